package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcassblackwdTileEntity;
import net.mcreator.butcher.block.model.HorsecarcassblackwdBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcassblackwdTileRenderer extends GeoBlockRenderer<HorsecarcassblackwdTileEntity> {
	public HorsecarcassblackwdTileRenderer() {
		super(new HorsecarcassblackwdBlockModel());
	}
}
