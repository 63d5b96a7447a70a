package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcassblackwsTileEntity;
import net.mcreator.butcher.block.model.HorsecarcassblackwsBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcassblackwsTileRenderer extends GeoBlockRenderer<HorsecarcassblackwsTileEntity> {
	public HorsecarcassblackwsTileRenderer() {
		super(new HorsecarcassblackwsBlockModel());
	}
}
