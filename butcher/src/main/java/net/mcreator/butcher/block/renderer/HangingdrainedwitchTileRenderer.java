package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingdrainedwitchTileEntity;
import net.mcreator.butcher.block.model.HangingdrainedwitchBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingdrainedwitchTileRenderer extends GeoBlockRenderer<HangingdrainedwitchTileEntity> {
	public HangingdrainedwitchTileRenderer() {
		super(new HangingdrainedwitchBlockModel());
	}
}
