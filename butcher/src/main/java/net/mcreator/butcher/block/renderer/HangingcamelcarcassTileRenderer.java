package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingcamelcarcassTileEntity;
import net.mcreator.butcher.block.model.HangingcamelcarcassBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingcamelcarcassTileRenderer extends GeoBlockRenderer<HangingcamelcarcassTileEntity> {
	public HangingcamelcarcassTileRenderer() {
		super(new HangingcamelcarcassBlockModel());
	}
}
