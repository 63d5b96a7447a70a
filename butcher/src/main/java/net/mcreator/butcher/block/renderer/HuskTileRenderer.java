package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HuskTileEntity;
import net.mcreator.butcher.block.model.HuskBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HuskTileRenderer extends GeoBlockRenderer<HuskTileEntity> {
	public HuskTileRenderer() {
		super(new HuskBlockModel());
	}
}
