package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingplayerarmlessTileEntity;
import net.mcreator.butcher.block.model.HangingplayerarmlessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingplayerarmlessTileRenderer extends GeoBlockRenderer<HangingplayerarmlessTileEntity> {
	public HangingplayerarmlessTileRenderer() {
		super(new HangingplayerarmlessBlockModel());
	}
}
