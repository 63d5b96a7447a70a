package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.ZombiearmlessTileEntity;
import net.mcreator.butcher.block.model.ZombiearmlessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ZombiearmlessTileRenderer extends GeoBlockRenderer<ZombiearmlessTileEntity> {
	public ZombiearmlessTileRenderer() {
		super(new ZombiearmlessBlockModel());
	}
}
