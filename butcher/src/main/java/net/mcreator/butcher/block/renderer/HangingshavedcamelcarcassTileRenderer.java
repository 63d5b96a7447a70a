package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingshavedcamelcarcassTileEntity;
import net.mcreator.butcher.block.model.HangingshavedcamelcarcassBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingshavedcamelcarcassTileRenderer extends GeoBlockRenderer<HangingshavedcamelcarcassTileEntity> {
	public HangingshavedcamelcarcassTileRenderer() {
		super(new HangingshavedcamelcarcassBlockModel());
	}
}
