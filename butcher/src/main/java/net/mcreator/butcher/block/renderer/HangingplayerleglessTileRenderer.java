package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingplayerleglessTileEntity;
import net.mcreator.butcher.block.model.HangingplayerleglessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingplayerleglessTileRenderer extends GeoBlockRenderer<HangingplayerleglessTileEntity> {
	public HangingplayerleglessTileRenderer() {
		super(new HangingplayerleglessBlockModel());
	}
}
