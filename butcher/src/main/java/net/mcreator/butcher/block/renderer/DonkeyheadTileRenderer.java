package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.DonkeyheadTileEntity;
import net.mcreator.butcher.block.model.DonkeyheadBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DonkeyheadTileRenderer extends GeoBlockRenderer<DonkeyheadTileEntity> {
	public DonkeyheadTileRenderer() {
		super(new DonkeyheadBlockModel());
	}
}
