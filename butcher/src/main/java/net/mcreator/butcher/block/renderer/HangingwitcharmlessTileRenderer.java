package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingwitcharmlessTileEntity;
import net.mcreator.butcher.block.model.HangingwitcharmlessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingwitcharmlessTileRenderer extends GeoBlockRenderer<HangingwitcharmlessTileEntity> {
	public HangingwitcharmlessTileRenderer() {
		super(new HangingwitcharmlessBlockModel());
	}
}
