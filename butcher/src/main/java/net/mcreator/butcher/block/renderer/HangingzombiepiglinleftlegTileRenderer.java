package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingzombiepiglinleftlegTileEntity;
import net.mcreator.butcher.block.model.HangingzombiepiglinleftlegBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingzombiepiglinleftlegTileRenderer extends GeoBlockRenderer<HangingzombiepiglinleftlegTileEntity> {
	public HangingzombiepiglinleftlegTileRenderer() {
		super(new HangingzombiepiglinleftlegBlockModel());
	}
}
