package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.FreezerTileEntity;
import net.mcreator.butcher.block.model.FreezerBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FreezerTileRenderer extends GeoBlockRenderer<FreezerTileEntity> {
	public FreezerTileRenderer() {
		super(new FreezerBlockModel());
	}
}
