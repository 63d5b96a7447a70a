package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingdrainedzombieTileEntity;
import net.mcreator.butcher.block.model.HangingdrainedzombieBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingdrainedzombieTileRenderer extends GeoBlockRenderer<HangingdrainedzombieTileEntity> {
	public HangingdrainedzombieTileRenderer() {
		super(new HangingdrainedzombieBlockModel());
	}
}
