package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcassblackbdTileEntity;
import net.mcreator.butcher.block.model.HorsecarcassblackbdBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcassblackbdTileRenderer extends GeoBlockRenderer<HorsecarcassblackbdTileEntity> {
	public HorsecarcassblackbdTileRenderer() {
		super(new HorsecarcassblackbdBlockModel());
	}
}
