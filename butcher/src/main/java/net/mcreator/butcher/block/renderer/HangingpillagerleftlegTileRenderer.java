package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingpillagerleftlegTileEntity;
import net.mcreator.butcher.block.model.HangingpillagerleftlegBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingpillagerleftlegTileRenderer extends GeoBlockRenderer<HangingpillagerleftlegTileEntity> {
	public HangingpillagerleftlegTileRenderer() {
		super(new HangingpillagerleftlegBlockModel());
	}
}
