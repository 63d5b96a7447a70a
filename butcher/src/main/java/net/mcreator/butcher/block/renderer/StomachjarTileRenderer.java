package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.StomachjarTileEntity;
import net.mcreator.butcher.block.model.StomachjarBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StomachjarTileRenderer extends GeoBlockRenderer<StomachjarTileEntity> {
	public StomachjarTileRenderer() {
		super(new StomachjarBlockModel());
	}
}
