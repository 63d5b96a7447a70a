package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.ZombieheadlessTileEntity;
import net.mcreator.butcher.block.model.ZombieheadlessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ZombieheadlessTileRenderer extends GeoBlockRenderer<ZombieheadlessTileEntity> {
	public ZombieheadlessTileRenderer() {
		super(new ZombieheadlessBlockModel());
	}
}
