package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingdrainedpillagerTileEntity;
import net.mcreator.butcher.block.model.HangingdrainedpillagerBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingdrainedpillagerTileRenderer extends GeoBlockRenderer<HangingdrainedpillagerTileEntity> {
	public HangingdrainedpillagerTileRenderer() {
		super(new HangingdrainedpillagerBlockModel());
	}
}
