package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingcreeperchestopentntremovedTileEntity;
import net.mcreator.butcher.block.model.HangingcreeperchestopentntremovedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingcreeperchestopentntremovedTileRenderer extends GeoBlockRenderer<HangingcreeperchestopentntremovedTileEntity> {
	public HangingcreeperchestopentntremovedTileRenderer() {
		super(new HangingcreeperchestopentntremovedBlockModel());
	}
}
