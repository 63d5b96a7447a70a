package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.PlayerheadlessTileEntity;
import net.mcreator.butcher.block.model.PlayerheadlessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlayerheadlessTileRenderer extends GeoBlockRenderer<PlayerheadlessTileEntity> {
	public PlayerheadlessTileRenderer() {
		super(new PlayerheadlessBlockModel());
	}
}
