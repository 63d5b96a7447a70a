package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingskinnedwolfcarcassTileEntity;
import net.mcreator.butcher.block.model.HangingskinnedwolfcarcassBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingskinnedwolfcarcassTileRenderer extends GeoBlockRenderer<HangingskinnedwolfcarcassTileEntity> {
	public HangingskinnedwolfcarcassTileRenderer() {
		super(new HangingskinnedwolfcarcassBlockModel());
	}
}
