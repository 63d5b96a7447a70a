package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingwitchleglessTileEntity;
import net.mcreator.butcher.block.model.HangingwitchleglessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingwitchleglessTileRenderer extends GeoBlockRenderer<HangingwitchleglessTileEntity> {
	public HangingwitchleglessTileRenderer() {
		super(new HangingwitchleglessBlockModel());
	}
}
