package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.BeefMeatGrinderTileEntity;
import net.mcreator.butcher.block.model.BeefMeatGrinderBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BeefMeatGrinderTileRenderer extends GeoBlockRenderer<BeefMeatGrinderTileEntity> {
	public BeefMeatGrinderTileRenderer() {
		super(new BeefMeatGrinderBlockModel());
	}
}
