package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingcamelhumplessTileEntity;
import net.mcreator.butcher.block.model.HangingcamelhumplessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingcamelhumplessTileRenderer extends GeoBlockRenderer<HangingcamelhumplessTileEntity> {
	public HangingcamelhumplessTileRenderer() {
		super(new HangingcamelhumplessBlockModel());
	}
}
