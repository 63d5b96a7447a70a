package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingplayercorpseTileEntity;
import net.mcreator.butcher.block.model.HangingplayercorpseBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingplayercorpseTileRenderer extends GeoBlockRenderer<HangingplayercorpseTileEntity> {
	public HangingplayercorpseTileRenderer() {
		super(new HangingplayercorpseBlockModel());
	}
}
