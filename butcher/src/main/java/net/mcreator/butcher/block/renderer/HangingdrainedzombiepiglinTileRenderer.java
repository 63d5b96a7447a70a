package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingdrainedzombiepiglinTileEntity;
import net.mcreator.butcher.block.model.HangingdrainedzombiepiglinBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingdrainedzombiepiglinTileRenderer extends GeoBlockRenderer<HangingdrainedzombiepiglinTileEntity> {
	public HangingdrainedzombiepiglinTileRenderer() {
		super(new HangingdrainedzombiepiglinBlockModel());
	}
}
