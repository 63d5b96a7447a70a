package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.SkeletonTileEntity;
import net.mcreator.butcher.block.model.SkeletonBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SkeletonTileRenderer extends GeoBlockRenderer<SkeletonTileEntity> {
	public SkeletonTileRenderer() {
		super(new SkeletonBlockModel());
	}
}
