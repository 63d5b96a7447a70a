package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.DrainedwolfTileEntity;
import net.mcreator.butcher.block.model.DrainedwolfBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrainedwolfTileRenderer extends GeoBlockRenderer<DrainedwolfTileEntity> {
	public DrainedwolfTileRenderer() {
		super(new DrainedwolfBlockModel());
	}
}
