package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingplayerstomachTileEntity;
import net.mcreator.butcher.block.model.HangingplayerstomachBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingplayerstomachTileRenderer extends GeoBlockRenderer<HangingplayerstomachTileEntity> {
	public HangingplayerstomachTileRenderer() {
		super(new HangingplayerstomachBlockModel());
	}
}
