package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingSkeletonheadlessTileEntity;
import net.mcreator.butcher.block.model.HangingSkeletonheadlessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingSkeletonheadlessTileRenderer extends GeoBlockRenderer<HangingSkeletonheadlessTileEntity> {
	public HangingSkeletonheadlessTileRenderer() {
		super(new HangingSkeletonheadlessBlockModel());
	}
}
