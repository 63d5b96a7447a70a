package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingspiderheadlessTileEntity;
import net.mcreator.butcher.block.model.HangingspiderheadlessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingspiderheadlessTileRenderer extends GeoBlockRenderer<HangingspiderheadlessTileEntity> {
	public HangingspiderheadlessTileRenderer() {
		super(new HangingspiderheadlessBlockModel());
	}
}
