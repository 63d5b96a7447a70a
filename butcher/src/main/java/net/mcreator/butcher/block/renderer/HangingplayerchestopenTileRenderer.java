package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingplayerchestopenTileEntity;
import net.mcreator.butcher.block.model.HangingplayerchestopenBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingplayerchestopenTileRenderer extends GeoBlockRenderer<HangingplayerchestopenTileEntity> {
	public HangingplayerchestopenTileRenderer() {
		super(new HangingplayerchestopenBlockModel());
	}
}
