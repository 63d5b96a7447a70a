package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcassblackrhangingTileEntity;
import net.mcreator.butcher.block.model.HorsecarcassblackrhangingBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcassblackrhangingTileRenderer extends GeoBlockRenderer<HorsecarcassblackrhangingTileEntity> {
	public HorsecarcassblackrhangingTileRenderer() {
		super(new HorsecarcassblackrhangingBlockModel());
	}
}
