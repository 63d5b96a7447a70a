package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.CreeperheadlessTileEntity;
import net.mcreator.butcher.block.model.CreeperheadlessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CreeperheadlessTileRenderer extends GeoBlockRenderer<CreeperheadlessTileEntity> {
	public CreeperheadlessTileRenderer() {
		super(new CreeperheadlessBlockModel());
	}
}
