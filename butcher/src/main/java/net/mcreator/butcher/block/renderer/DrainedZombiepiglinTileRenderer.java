package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.DrainedZombiepiglinTileEntity;
import net.mcreator.butcher.block.model.DrainedZombiepiglinBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrainedZombiepiglinTileRenderer extends GeoBlockRenderer<DrainedZombiepiglinTileEntity> {
	public DrainedZombiepiglinTileRenderer() {
		super(new DrainedZombiepiglinBlockModel());
	}
}
