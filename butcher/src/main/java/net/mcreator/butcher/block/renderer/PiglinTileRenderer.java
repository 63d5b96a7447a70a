package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.PiglinTileEntity;
import net.mcreator.butcher.block.model.PiglinBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PiglinTileRenderer extends GeoBlockRenderer<PiglinTileEntity> {
	public PiglinTileRenderer() {
		super(new PiglinBlockModel());
	}
}
