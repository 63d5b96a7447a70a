package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingskeletonTileEntity;
import net.mcreator.butcher.block.model.HangingskeletonBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingskeletonTileRenderer extends GeoBlockRenderer<HangingskeletonTileEntity> {
	public HangingskeletonTileRenderer() {
		super(new HangingskeletonBlockModel());
	}
}
