package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.FreezerrightTileEntity;
import net.mcreator.butcher.block.model.FreezerrightBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FreezerrightTileRenderer extends GeoBlockRenderer<FreezerrightTileEntity> {
	public FreezerrightTileRenderer() {
		super(new FreezerrightBlockModel());
	}
}
