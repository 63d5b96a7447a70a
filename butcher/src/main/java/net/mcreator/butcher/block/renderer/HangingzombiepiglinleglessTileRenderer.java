package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingzombiepiglinleglessTileEntity;
import net.mcreator.butcher.block.model.HangingzombiepiglinleglessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingzombiepiglinleglessTileRenderer extends GeoBlockRenderer<HangingzombiepiglinleglessTileEntity> {
	public HangingzombiepiglinleglessTileRenderer() {
		super(new HangingzombiepiglinleglessBlockModel());
	}
}
