package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.CyanaxolotlheadTileEntity;
import net.mcreator.butcher.block.model.CyanaxolotlheadBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CyanaxolotlheadTileRenderer extends GeoBlockRenderer<CyanaxolotlheadTileEntity> {
	public CyanaxolotlheadTileRenderer() {
		super(new CyanaxolotlheadBlockModel());
	}
}
