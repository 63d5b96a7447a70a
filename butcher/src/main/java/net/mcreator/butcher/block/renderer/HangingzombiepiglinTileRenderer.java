package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingzombiepiglinTileEntity;
import net.mcreator.butcher.block.model.HangingzombiepiglinBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingzombiepiglinTileRenderer extends GeoBlockRenderer<HangingzombiepiglinTileEntity> {
	public HangingzombiepiglinTileRenderer() {
		super(new HangingzombiepiglinBlockModel());
	}
}
