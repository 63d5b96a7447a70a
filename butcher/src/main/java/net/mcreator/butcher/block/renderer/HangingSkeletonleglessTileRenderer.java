package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingSkeletonleglessTileEntity;
import net.mcreator.butcher.block.model.HangingSkeletonleglessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingSkeletonleglessTileRenderer extends GeoBlockRenderer<HangingSkeletonleglessTileEntity> {
	public HangingSkeletonleglessTileRenderer() {
		super(new HangingSkeletonleglessBlockModel());
	}
}
