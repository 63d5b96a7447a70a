package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingpiglinleglessTileEntity;
import net.mcreator.butcher.block.model.HangingpiglinleglessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingpiglinleglessTileRenderer extends GeoBlockRenderer<HangingpiglinleglessTileEntity> {
	public HangingpiglinleglessTileRenderer() {
		super(new HangingpiglinleglessBlockModel());
	}
}
