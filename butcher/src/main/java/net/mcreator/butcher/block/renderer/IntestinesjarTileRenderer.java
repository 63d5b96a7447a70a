package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.IntestinesjarTileEntity;
import net.mcreator.butcher.block.model.IntestinesjarBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class IntestinesjarTileRenderer extends GeoBlockRenderer<IntestinesjarTileEntity> {
	public IntestinesjarTileRenderer() {
		super(new IntestinesjarBlockModel());
	}
}
