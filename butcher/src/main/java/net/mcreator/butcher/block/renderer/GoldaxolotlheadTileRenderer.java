package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.GoldaxolotlheadTileEntity;
import net.mcreator.butcher.block.model.GoldaxolotlheadBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GoldaxolotlheadTileRenderer extends GeoBlockRenderer<GoldaxolotlheadTileEntity> {
	public GoldaxolotlheadTileRenderer() {
		super(new GoldaxolotlheadBlockModel());
	}
}
