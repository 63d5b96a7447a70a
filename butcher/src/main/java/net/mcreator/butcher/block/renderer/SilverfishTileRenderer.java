package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.SilverfishTileEntity;
import net.mcreator.butcher.block.model.SilverfishBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SilverfishTileRenderer extends GeoBlockRenderer<SilverfishTileEntity> {
	public SilverfishTileRenderer() {
		super(new SilverfishBlockModel());
	}
}
