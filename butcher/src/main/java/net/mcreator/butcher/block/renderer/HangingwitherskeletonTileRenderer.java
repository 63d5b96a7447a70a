package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingwitherskeletonTileEntity;
import net.mcreator.butcher.block.model.HangingwitherskeletonBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingwitherskeletonTileRenderer extends GeoBlockRenderer<HangingwitherskeletonTileEntity> {
	public HangingwitherskeletonTileRenderer() {
		super(new HangingwitherskeletonBlockModel());
	}
}
