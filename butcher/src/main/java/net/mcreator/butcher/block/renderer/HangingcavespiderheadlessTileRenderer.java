package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingcavespiderheadlessTileEntity;
import net.mcreator.butcher.block.model.HangingcavespiderheadlessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingcavespiderheadlessTileRenderer extends GeoBlockRenderer<HangingcavespiderheadlessTileEntity> {
	public HangingcavespiderheadlessTileRenderer() {
		super(new HangingcavespiderheadlessBlockModel());
	}
}
