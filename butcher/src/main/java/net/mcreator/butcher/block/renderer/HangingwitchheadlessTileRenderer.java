package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingwitchheadlessTileEntity;
import net.mcreator.butcher.block.model.HangingwitchheadlessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingwitchheadlessTileRenderer extends GeoBlockRenderer<HangingwitchheadlessTileEntity> {
	public HangingwitchheadlessTileRenderer() {
		super(new HangingwitchheadlessBlockModel());
	}
}
