package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingcamelheadlessTileEntity;
import net.mcreator.butcher.block.model.HangingcamelheadlessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingcamelheadlessTileRenderer extends GeoBlockRenderer<HangingcamelheadlessTileEntity> {
	public HangingcamelheadlessTileRenderer() {
		super(new HangingcamelheadlessBlockModel());
	}
}
