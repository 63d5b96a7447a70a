package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.WildaxolotlheadTileEntity;
import net.mcreator.butcher.block.model.WildaxolotlheadBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WildaxolotlheadTileRenderer extends GeoBlockRenderer<WildaxolotlheadTileEntity> {
	public WildaxolotlheadTileRenderer() {
		super(new WildaxolotlheadBlockModel());
	}
}
