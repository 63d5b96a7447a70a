package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.PlayerheartTileEntity;
import net.mcreator.butcher.block.model.PlayerheartBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlayerheartTileRenderer extends GeoBlockRenderer<PlayerheartTileEntity> {
	public PlayerheartTileRenderer() {
		super(new PlayerheartBlockModel());
	}
}
