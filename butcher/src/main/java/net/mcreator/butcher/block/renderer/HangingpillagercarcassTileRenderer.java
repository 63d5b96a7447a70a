package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingpillagercarcassTileEntity;
import net.mcreator.butcher.block.model.HangingpillagercarcassBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingpillagercarcassTileRenderer extends GeoBlockRenderer<HangingpillagercarcassTileEntity> {
	public HangingpillagercarcassTileRenderer() {
		super(new HangingpillagercarcassBlockModel());
	}
}
