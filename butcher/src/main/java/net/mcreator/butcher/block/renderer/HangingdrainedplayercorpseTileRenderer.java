package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingdrainedplayercorpseTileEntity;
import net.mcreator.butcher.block.model.HangingdrainedplayercorpseBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingdrainedplayercorpseTileRenderer extends GeoBlockRenderer<HangingdrainedplayercorpseTileEntity> {
	public HangingdrainedplayercorpseTileRenderer() {
		super(new HangingdrainedplayercorpseBlockModel());
	}
}
