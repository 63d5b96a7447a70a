package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.PillagerTileEntity;
import net.mcreator.butcher.block.model.PillagerBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PillagerTileRenderer extends GeoBlockRenderer<PillagerTileEntity> {
	public PillagerTileRenderer() {
		super(new PillagerBlockModel());
	}
}
