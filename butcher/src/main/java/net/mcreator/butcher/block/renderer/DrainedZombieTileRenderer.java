package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.DrainedZombieTileEntity;
import net.mcreator.butcher.block.model.DrainedZombieBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrainedZombieTileRenderer extends GeoBlockRenderer<DrainedZombieTileEntity> {
	public DrainedZombieTileRenderer() {
		super(new DrainedZombieBlockModel());
	}
}
