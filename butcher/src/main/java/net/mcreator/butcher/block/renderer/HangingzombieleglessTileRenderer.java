package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingzombieleglessTileEntity;
import net.mcreator.butcher.block.model.HangingzombieleglessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingzombieleglessTileRenderer extends GeoBlockRenderer<HangingzombieleglessTileEntity> {
	public HangingzombieleglessTileRenderer() {
		super(new HangingzombieleglessBlockModel());
	}
}
