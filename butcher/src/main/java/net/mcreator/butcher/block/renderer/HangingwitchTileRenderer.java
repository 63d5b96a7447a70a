package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingwitchTileEntity;
import net.mcreator.butcher.block.model.HangingwitchBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingwitchTileRenderer extends GeoBlockRenderer<HangingwitchTileEntity> {
	public HangingwitchTileRenderer() {
		super(new HangingwitchBlockModel());
	}
}
