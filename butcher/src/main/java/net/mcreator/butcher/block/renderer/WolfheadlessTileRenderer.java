package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.WolfheadlessTileEntity;
import net.mcreator.butcher.block.model.WolfheadlessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WolfheadlessTileRenderer extends GeoBlockRenderer<WolfheadlessTileEntity> {
	public WolfheadlessTileRenderer() {
		super(new WolfheadlessBlockModel());
	}
}
