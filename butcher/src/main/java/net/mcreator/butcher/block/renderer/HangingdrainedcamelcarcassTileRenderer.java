package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingdrainedcamelcarcassTileEntity;
import net.mcreator.butcher.block.model.HangingdrainedcamelcarcassBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingdrainedcamelcarcassTileRenderer extends GeoBlockRenderer<HangingdrainedcamelcarcassTileEntity> {
	public HangingdrainedcamelcarcassTileRenderer() {
		super(new HangingdrainedcamelcarcassBlockModel());
	}
}
