package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.PlayerliverTileEntity;
import net.mcreator.butcher.block.model.PlayerliverBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlayerliverTileRenderer extends GeoBlockRenderer<PlayerliverTileEntity> {
	public PlayerliverTileRenderer() {
		super(new PlayerliverBlockModel());
	}
}
