package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.ZombieTileEntity;
import net.mcreator.butcher.block.model.ZombieBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ZombieTileRenderer extends GeoBlockRenderer<ZombieTileEntity> {
	public ZombieTileRenderer() {
		super(new ZombieBlockModel());
	}
}
