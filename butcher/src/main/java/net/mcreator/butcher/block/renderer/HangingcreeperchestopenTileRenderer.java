package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingcreeperchestopenTileEntity;
import net.mcreator.butcher.block.model.HangingcreeperchestopenBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingcreeperchestopenTileRenderer extends GeoBlockRenderer<HangingcreeperchestopenTileEntity> {
	public HangingcreeperchestopenTileRenderer() {
		super(new HangingcreeperchestopenBlockModel());
	}
}
