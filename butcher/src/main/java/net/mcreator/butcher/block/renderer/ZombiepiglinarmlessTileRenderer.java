package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.ZombiepiglinarmlessTileEntity;
import net.mcreator.butcher.block.model.ZombiepiglinarmlessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ZombiepiglinarmlessTileRenderer extends GeoBlockRenderer<ZombiepiglinarmlessTileEntity> {
	public ZombiepiglinarmlessTileRenderer() {
		super(new ZombiepiglinarmlessBlockModel());
	}
}
