package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.GreengiftTileEntity;
import net.mcreator.butcher.block.model.GreengiftBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GreengiftTileRenderer extends GeoBlockRenderer<GreengiftTileEntity> {
	public GreengiftTileRenderer() {
		super(new GreengiftBlockModel());
	}
}
