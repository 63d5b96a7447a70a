package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HeartjarTileEntity;
import net.mcreator.butcher.block.model.HeartjarBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HeartjarTileRenderer extends GeoBlockRenderer<HeartjarTileEntity> {
	public HeartjarTileRenderer() {
		super(new HeartjarBlockModel());
	}
}
