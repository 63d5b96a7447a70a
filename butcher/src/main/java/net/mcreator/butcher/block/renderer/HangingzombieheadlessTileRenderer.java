package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingzombieheadlessTileEntity;
import net.mcreator.butcher.block.model.HangingzombieheadlessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingzombieheadlessTileRenderer extends GeoBlockRenderer<HangingzombieheadlessTileEntity> {
	public HangingzombieheadlessTileRenderer() {
		super(new HangingzombieheadlessBlockModel());
	}
}
