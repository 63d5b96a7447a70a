package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.SkeletonbodylessTileEntity;
import net.mcreator.butcher.block.model.SkeletonbodylessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SkeletonbodylessTileRenderer extends GeoBlockRenderer<SkeletonbodylessTileEntity> {
	public SkeletonbodylessTileRenderer() {
		super(new SkeletonbodylessBlockModel());
	}
}
