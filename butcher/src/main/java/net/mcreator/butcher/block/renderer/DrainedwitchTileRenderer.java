package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.DrainedwitchTileEntity;
import net.mcreator.butcher.block.model.DrainedwitchBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrainedwitchTileRenderer extends GeoBlockRenderer<DrainedwitchTileEntity> {
	public DrainedwitchTileRenderer() {
		super(new DrainedwitchBlockModel());
	}
}
