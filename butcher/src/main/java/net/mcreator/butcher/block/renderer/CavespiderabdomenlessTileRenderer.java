package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.CavespiderabdomenlessTileEntity;
import net.mcreator.butcher.block.model.CavespiderabdomenlessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CavespiderabdomenlessTileRenderer extends GeoBlockRenderer<CavespiderabdomenlessTileEntity> {
	public CavespiderabdomenlessTileRenderer() {
		super(new CavespiderabdomenlessBlockModel());
	}
}
