package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingSkeletonarmlessTileEntity;
import net.mcreator.butcher.block.model.HangingSkeletonarmlessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingSkeletonarmlessTileRenderer extends GeoBlockRenderer<HangingSkeletonarmlessTileEntity> {
	public HangingSkeletonarmlessTileRenderer() {
		super(new HangingSkeletonarmlessBlockModel());
	}
}
