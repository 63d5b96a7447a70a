package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.PillagercorpseclothedTileEntity;
import net.mcreator.butcher.block.model.PillagercorpseclothedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PillagercorpseclothedTileRenderer extends GeoBlockRenderer<PillagercorpseclothedTileEntity> {
	public PillagercorpseclothedTileRenderer() {
		super(new PillagercorpseclothedBlockModel());
	}
}
