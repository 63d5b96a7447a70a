package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingzombiepiglinleftarmTileEntity;
import net.mcreator.butcher.block.model.HangingzombiepiglinleftarmBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingzombiepiglinleftarmTileRenderer extends GeoBlockRenderer<HangingzombiepiglinleftarmTileEntity> {
	public HangingzombiepiglinleftarmTileRenderer() {
		super(new HangingzombiepiglinleftarmBlockModel());
	}
}
