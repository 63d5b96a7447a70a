package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.ZombiepiglinheadlessTileEntity;
import net.mcreator.butcher.block.model.ZombiepiglinheadlessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ZombiepiglinheadlessTileRenderer extends GeoBlockRenderer<ZombiepiglinheadlessTileEntity> {
	public ZombiepiglinheadlessTileRenderer() {
		super(new ZombiepiglinheadlessBlockModel());
	}
}
