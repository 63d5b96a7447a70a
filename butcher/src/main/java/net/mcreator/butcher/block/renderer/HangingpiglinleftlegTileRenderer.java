package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingpiglinleftlegTileEntity;
import net.mcreator.butcher.block.model.HangingpiglinleftlegBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingpiglinleftlegTileRenderer extends GeoBlockRenderer<HangingpiglinleftlegTileEntity> {
	public HangingpiglinleftlegTileRenderer() {
		super(new HangingpiglinleftlegBlockModel());
	}
}
