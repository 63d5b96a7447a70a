package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingcamelskeletonTileEntity;
import net.mcreator.butcher.block.model.HangingcamelskeletonBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingcamelskeletonTileRenderer extends GeoBlockRenderer<HangingcamelskeletonTileEntity> {
	public HangingcamelskeletonTileRenderer() {
		super(new HangingcamelskeletonBlockModel());
	}
}
