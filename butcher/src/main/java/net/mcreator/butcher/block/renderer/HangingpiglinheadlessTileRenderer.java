package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingpiglinheadlessTileEntity;
import net.mcreator.butcher.block.model.HangingpiglinheadlessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingpiglinheadlessTileRenderer extends GeoBlockRenderer<HangingpiglinheadlessTileEntity> {
	public HangingpiglinheadlessTileRenderer() {
		super(new HangingpiglinheadlessBlockModel());
	}
}
