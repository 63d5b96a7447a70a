package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.ZombiebodylessTileEntity;
import net.mcreator.butcher.block.model.ZombiebodylessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ZombiebodylessTileRenderer extends GeoBlockRenderer<ZombiebodylessTileEntity> {
	public ZombiebodylessTileRenderer() {
		super(new ZombiebodylessBlockModel());
	}
}
