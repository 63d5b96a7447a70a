package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingdrainedpiglinTileEntity;
import net.mcreator.butcher.block.model.HangingdrainedpiglinBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingdrainedpiglinTileRenderer extends GeoBlockRenderer<HangingdrainedpiglinTileEntity> {
	public HangingdrainedpiglinTileRenderer() {
		super(new HangingdrainedpiglinBlockModel());
	}
}
