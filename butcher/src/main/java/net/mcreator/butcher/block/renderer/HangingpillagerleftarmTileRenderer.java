package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingpillagerleftarmTileEntity;
import net.mcreator.butcher.block.model.HangingpillagerleftarmBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingpillagerleftarmTileRenderer extends GeoBlockRenderer<HangingpillagerleftarmTileEntity> {
	public HangingpillagerleftarmTileRenderer() {
		super(new HangingpillagerleftarmBlockModel());
	}
}
