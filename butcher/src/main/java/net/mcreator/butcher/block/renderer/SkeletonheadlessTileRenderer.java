package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.SkeletonheadlessTileEntity;
import net.mcreator.butcher.block.model.SkeletonheadlessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SkeletonheadlessTileRenderer extends GeoBlockRenderer<SkeletonheadlessTileEntity> {
	public SkeletonheadlessTileRenderer() {
		super(new SkeletonheadlessBlockModel());
	}
}
