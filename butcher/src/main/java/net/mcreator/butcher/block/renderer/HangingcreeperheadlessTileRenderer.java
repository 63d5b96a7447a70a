package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingcreeperheadlessTileEntity;
import net.mcreator.butcher.block.model.HangingcreeperheadlessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingcreeperheadlessTileRenderer extends GeoBlockRenderer<HangingcreeperheadlessTileEntity> {
	public HangingcreeperheadlessTileRenderer() {
		super(new HangingcreeperheadlessBlockModel());
	}
}
