package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcassblackwshangingTileEntity;
import net.mcreator.butcher.block.model.HorsecarcassblackwshangingBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcassblackwshangingTileRenderer extends GeoBlockRenderer<HorsecarcassblackwshangingTileEntity> {
	public HorsecarcassblackwshangingTileRenderer() {
		super(new HorsecarcassblackwshangingBlockModel());
	}
}
