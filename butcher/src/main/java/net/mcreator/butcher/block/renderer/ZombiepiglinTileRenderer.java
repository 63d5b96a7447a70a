package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.ZombiepiglinTileEntity;
import net.mcreator.butcher.block.model.ZombiepiglinBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ZombiepiglinTileRenderer extends GeoBlockRenderer<ZombiepiglinTileEntity> {
	public ZombiepiglinTileRenderer() {
		super(new ZombiepiglinBlockModel());
	}
}
