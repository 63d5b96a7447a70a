package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcassblackbdhangingTileEntity;
import net.mcreator.butcher.block.model.HorsecarcassblackbdhangingBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcassblackbdhangingTileRenderer extends GeoBlockRenderer<HorsecarcassblackbdhangingTileEntity> {
	public HorsecarcassblackbdhangingTileRenderer() {
		super(new HorsecarcassblackbdhangingBlockModel());
	}
}
