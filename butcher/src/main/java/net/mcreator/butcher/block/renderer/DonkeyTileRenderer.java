package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.DonkeyTileEntity;
import net.mcreator.butcher.block.model.DonkeyBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DonkeyTileRenderer extends GeoBlockRenderer<DonkeyTileEntity> {
	public DonkeyTileRenderer() {
		super(new DonkeyBlockModel());
	}
}
