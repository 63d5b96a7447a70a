package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.DrainedpillagerTileEntity;
import net.mcreator.butcher.block.model.DrainedpillagerBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrainedpillagerTileRenderer extends GeoBlockRenderer<DrainedpillagerTileEntity> {
	public DrainedpillagerTileRenderer() {
		super(new DrainedpillagerBlockModel());
	}
}
