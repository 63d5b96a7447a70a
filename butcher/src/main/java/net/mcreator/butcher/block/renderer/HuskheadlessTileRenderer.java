package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HuskheadlessTileEntity;
import net.mcreator.butcher.block.model.HuskheadlessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HuskheadlessTileRenderer extends GeoBlockRenderer<HuskheadlessTileEntity> {
	public HuskheadlessTileRenderer() {
		super(new HuskheadlessBlockModel());
	}
}
