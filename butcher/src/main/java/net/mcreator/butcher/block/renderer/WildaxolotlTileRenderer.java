package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.WildaxolotlTileEntity;
import net.mcreator.butcher.block.model.WildaxolotlBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WildaxolotlTileRenderer extends GeoBlockRenderer<WildaxolotlTileEntity> {
	public WildaxolotlTileRenderer() {
		super(new WildaxolotlBlockModel());
	}
}
