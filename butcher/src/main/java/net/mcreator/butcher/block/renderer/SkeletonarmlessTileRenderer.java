package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.SkeletonarmlessTileEntity;
import net.mcreator.butcher.block.model.SkeletonarmlessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SkeletonarmlessTileRenderer extends GeoBlockRenderer<SkeletonarmlessTileEntity> {
	public SkeletonarmlessTileRenderer() {
		super(new SkeletonarmlessBlockModel());
	}
}
