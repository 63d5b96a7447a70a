package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.DrainedcreeperTileEntity;
import net.mcreator.butcher.block.model.DrainedcreeperBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrainedcreeperTileRenderer extends GeoBlockRenderer<DrainedcreeperTileEntity> {
	public DrainedcreeperTileRenderer() {
		super(new DrainedcreeperBlockModel());
	}
}
