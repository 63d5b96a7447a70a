package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.DrainedpiglinTileEntity;
import net.mcreator.butcher.block.model.DrainedpiglinBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrainedpiglinTileRenderer extends GeoBlockRenderer<DrainedpiglinTileEntity> {
	public DrainedpiglinTileRenderer() {
		super(new DrainedpiglinBlockModel());
	}
}
