package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingpillagerTileEntity;
import net.mcreator.butcher.block.model.HangingpillagerBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingpillagerTileRenderer extends GeoBlockRenderer<HangingpillagerTileEntity> {
	public HangingpillagerTileRenderer() {
		super(new HangingpillagerBlockModel());
	}
}
