package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingdrownedheadlessTileEntity;
import net.mcreator.butcher.block.model.HangingdrownedheadlessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingdrownedheadlessTileRenderer extends GeoBlockRenderer<HangingdrownedheadlessTileEntity> {
	public HangingdrownedheadlessTileRenderer() {
		super(new HangingdrownedheadlessBlockModel());
	}
}
