package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.ShulkerTileEntity;
import net.mcreator.butcher.block.model.ShulkerBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ShulkerTileRenderer extends GeoBlockRenderer<ShulkerTileEntity> {
	public ShulkerTileRenderer() {
		super(new ShulkerBlockModel());
	}
}
