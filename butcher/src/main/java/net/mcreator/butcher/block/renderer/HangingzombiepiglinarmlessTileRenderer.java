package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingzombiepiglinarmlessTileEntity;
import net.mcreator.butcher.block.model.HangingzombiepiglinarmlessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingzombiepiglinarmlessTileRenderer extends GeoBlockRenderer<HangingzombiepiglinarmlessTileEntity> {
	public HangingzombiepiglinarmlessTileRenderer() {
		super(new HangingzombiepiglinarmlessBlockModel());
	}
}
