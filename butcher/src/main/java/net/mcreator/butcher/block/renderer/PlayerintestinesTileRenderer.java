package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.PlayerintestinesTileEntity;
import net.mcreator.butcher.block.model.PlayerintestinesBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlayerintestinesTileRenderer extends GeoBlockRenderer<PlayerintestinesTileEntity> {
	public PlayerintestinesTileRenderer() {
		super(new PlayerintestinesBlockModel());
	}
}
