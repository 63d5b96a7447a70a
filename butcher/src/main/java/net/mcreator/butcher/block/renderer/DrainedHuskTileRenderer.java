package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.DrainedHuskTileEntity;
import net.mcreator.butcher.block.model.DrainedHuskBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrainedHuskTileRenderer extends GeoBlockRenderer<DrainedHuskTileEntity> {
	public DrainedHuskTileRenderer() {
		super(new DrainedHuskBlockModel());
	}
}
