package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingwolfskeletonTileEntity;
import net.mcreator.butcher.block.model.HangingwolfskeletonBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingwolfskeletonTileRenderer extends GeoBlockRenderer<HangingwolfskeletonTileEntity> {
	public HangingwolfskeletonTileRenderer() {
		super(new HangingwolfskeletonBlockModel());
	}
}
