package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.PlayerarmlessTileEntity;
import net.mcreator.butcher.block.model.PlayerarmlessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlayerarmlessTileRenderer extends GeoBlockRenderer<PlayerarmlessTileEntity> {
	public PlayerarmlessTileRenderer() {
		super(new PlayerarmlessBlockModel());
	}
}
