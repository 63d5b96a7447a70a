package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.CamelskeletonTileEntity;
import net.mcreator.butcher.block.model.CamelskeletonBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CamelskeletonTileRenderer extends GeoBlockRenderer<CamelskeletonTileEntity> {
	public CamelskeletonTileRenderer() {
		super(new CamelskeletonBlockModel());
	}
}
