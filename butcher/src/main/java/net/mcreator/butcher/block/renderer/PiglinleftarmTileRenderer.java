package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.PiglinleftarmTileEntity;
import net.mcreator.butcher.block.model.PiglinleftarmBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PiglinleftarmTileRenderer extends GeoBlockRenderer<PiglinleftarmTileEntity> {
	public PiglinleftarmTileRenderer() {
		super(new PiglinleftarmBlockModel());
	}
}
