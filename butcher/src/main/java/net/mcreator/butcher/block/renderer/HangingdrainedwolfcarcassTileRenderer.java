package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingdrainedwolfcarcassTileEntity;
import net.mcreator.butcher.block.model.HangingdrainedwolfcarcassBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingdrainedwolfcarcassTileRenderer extends GeoBlockRenderer<HangingdrainedwolfcarcassTileEntity> {
	public HangingdrainedwolfcarcassTileRenderer() {
		super(new HangingdrainedwolfcarcassBlockModel());
	}
}
