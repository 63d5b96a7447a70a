package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.WitherskeletonTileEntity;
import net.mcreator.butcher.block.model.WitherskeletonBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WitherskeletonTileRenderer extends GeoBlockRenderer<WitherskeletonTileEntity> {
	public WitherskeletonTileRenderer() {
		super(new WitherskeletonBlockModel());
	}
}
