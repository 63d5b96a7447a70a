package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingzombieTileEntity;
import net.mcreator.butcher.block.model.HangingzombieBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingzombieTileRenderer extends GeoBlockRenderer<HangingzombieTileEntity> {
	public HangingzombieTileRenderer() {
		super(new HangingzombieBlockModel());
	}
}
