package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.GoldaxolotlTileEntity;
import net.mcreator.butcher.block.model.GoldaxolotlBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GoldaxolotlTileRenderer extends GeoBlockRenderer<GoldaxolotlTileEntity> {
	public GoldaxolotlTileRenderer() {
		super(new GoldaxolotlBlockModel());
	}
}
