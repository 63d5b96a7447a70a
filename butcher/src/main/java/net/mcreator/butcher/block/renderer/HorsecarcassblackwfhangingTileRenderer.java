package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcassblackwfhangingTileEntity;
import net.mcreator.butcher.block.model.HorsecarcassblackwfhangingBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcassblackwfhangingTileRenderer extends GeoBlockRenderer<HorsecarcassblackwfhangingTileEntity> {
	public HorsecarcassblackwfhangingTileRenderer() {
		super(new HorsecarcassblackwfhangingBlockModel());
	}
}
