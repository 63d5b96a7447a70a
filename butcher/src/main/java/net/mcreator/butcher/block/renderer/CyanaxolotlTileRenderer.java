package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.CyanaxolotlTileEntity;
import net.mcreator.butcher.block.model.CyanaxolotlBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CyanaxolotlTileRenderer extends GeoBlockRenderer<CyanaxolotlTileEntity> {
	public CyanaxolotlTileRenderer() {
		super(new CyanaxolotlBlockModel());
	}
}
