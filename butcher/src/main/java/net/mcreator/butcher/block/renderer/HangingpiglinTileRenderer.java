package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingpiglinTileEntity;
import net.mcreator.butcher.block.model.HangingpiglinBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingpiglinTileRenderer extends GeoBlockRenderer<HangingpiglinTileEntity> {
	public HangingpiglinTileRenderer() {
		super(new HangingpiglinBlockModel());
	}
}
