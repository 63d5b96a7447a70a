package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingzombiepiglinheadlessTileEntity;
import net.mcreator.butcher.block.model.HangingzombiepiglinheadlessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingzombiepiglinheadlessTileRenderer extends GeoBlockRenderer<HangingzombiepiglinheadlessTileEntity> {
	public HangingzombiepiglinheadlessTileRenderer() {
		super(new HangingzombiepiglinheadlessBlockModel());
	}
}
