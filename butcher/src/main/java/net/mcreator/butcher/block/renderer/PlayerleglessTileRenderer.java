package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.PlayerleglessTileEntity;
import net.mcreator.butcher.block.model.PlayerleglessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlayerleglessTileRenderer extends GeoBlockRenderer<PlayerleglessTileEntity> {
	public PlayerleglessTileRenderer() {
		super(new PlayerleglessBlockModel());
	}
}
