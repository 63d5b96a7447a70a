package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingendermanheadlessTileEntity;
import net.mcreator.butcher.block.model.HangingendermanheadlessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingendermanheadlessTileRenderer extends GeoBlockRenderer<HangingendermanheadlessTileEntity> {
	public HangingendermanheadlessTileRenderer() {
		super(new HangingendermanheadlessBlockModel());
	}
}
