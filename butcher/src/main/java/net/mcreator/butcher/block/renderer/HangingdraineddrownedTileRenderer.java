package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingdraineddrownedTileEntity;
import net.mcreator.butcher.block.model.HangingdraineddrownedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingdraineddrownedTileRenderer extends GeoBlockRenderer<HangingdraineddrownedTileEntity> {
	public HangingdraineddrownedTileRenderer() {
		super(new HangingdraineddrownedBlockModel());
	}
}
