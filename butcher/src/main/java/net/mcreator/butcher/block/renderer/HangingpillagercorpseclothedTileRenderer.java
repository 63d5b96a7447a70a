package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingpillagercorpseclothedTileEntity;
import net.mcreator.butcher.block.model.HangingpillagercorpseclothedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingpillagercorpseclothedTileRenderer extends GeoBlockRenderer<HangingpillagercorpseclothedTileEntity> {
	public HangingpillagercorpseclothedTileRenderer() {
		super(new HangingpillagercorpseclothedBlockModel());
	}
}
