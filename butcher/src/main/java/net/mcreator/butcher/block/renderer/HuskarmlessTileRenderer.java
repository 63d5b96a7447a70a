package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HuskarmlessTileEntity;
import net.mcreator.butcher.block.model.HuskarmlessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HuskarmlessTileRenderer extends GeoBlockRenderer<HuskarmlessTileEntity> {
	public HuskarmlessTileRenderer() {
		super(new HuskarmlessBlockModel());
	}
}
