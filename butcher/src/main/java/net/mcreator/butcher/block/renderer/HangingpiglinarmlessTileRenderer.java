package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingpiglinarmlessTileEntity;
import net.mcreator.butcher.block.model.HangingpiglinarmlessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingpiglinarmlessTileRenderer extends GeoBlockRenderer<HangingpiglinarmlessTileEntity> {
	public HangingpiglinarmlessTileRenderer() {
		super(new HangingpiglinarmlessBlockModel());
	}
}
