package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingplayerleftlegTileEntity;
import net.mcreator.butcher.block.model.HangingplayerleftlegBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingplayerleftlegTileRenderer extends GeoBlockRenderer<HangingplayerleftlegTileEntity> {
	public HangingplayerleftlegTileRenderer() {
		super(new HangingplayerleftlegBlockModel());
	}
}
