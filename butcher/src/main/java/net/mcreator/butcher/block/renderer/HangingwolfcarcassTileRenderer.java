package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingwolfcarcassTileEntity;
import net.mcreator.butcher.block.model.HangingwolfcarcassBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingwolfcarcassTileRenderer extends GeoBlockRenderer<HangingwolfcarcassTileEntity> {
	public HangingwolfcarcassTileRenderer() {
		super(new HangingwolfcarcassBlockModel());
	}
}
