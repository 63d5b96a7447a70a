package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.CavespiderheadlessTileEntity;
import net.mcreator.butcher.block.model.CavespiderheadlessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CavespiderheadlessTileRenderer extends GeoBlockRenderer<CavespiderheadlessTileEntity> {
	public CavespiderheadlessTileRenderer() {
		super(new CavespiderheadlessBlockModel());
	}
}
