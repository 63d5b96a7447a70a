package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingwolfheadlessTileEntity;
import net.mcreator.butcher.block.model.HangingwolfheadlessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingwolfheadlessTileRenderer extends GeoBlockRenderer<HangingwolfheadlessTileEntity> {
	public HangingwolfheadlessTileRenderer() {
		super(new HangingwolfheadlessBlockModel());
	}
}
