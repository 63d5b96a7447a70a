package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcassblackwdhangingTileEntity;
import net.mcreator.butcher.block.model.HorsecarcassblackwdhangingBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcassblackwdhangingTileRenderer extends GeoBlockRenderer<HorsecarcassblackwdhangingTileEntity> {
	public HorsecarcassblackwdhangingTileRenderer() {
		super(new HorsecarcassblackwdhangingBlockModel());
	}
}
