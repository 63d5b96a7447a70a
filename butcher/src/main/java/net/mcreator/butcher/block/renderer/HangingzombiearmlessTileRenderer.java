package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingzombiearmlessTileEntity;
import net.mcreator.butcher.block.model.HangingzombiearmlessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingzombiearmlessTileRenderer extends GeoBlockRenderer<HangingzombiearmlessTileEntity> {
	public HangingzombiearmlessTileRenderer() {
		super(new HangingzombiearmlessBlockModel());
	}
}
