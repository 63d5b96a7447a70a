package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcassblackwfTileEntity;
import net.mcreator.butcher.block.model.HorsecarcassblackwfBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcassblackwfTileRenderer extends GeoBlockRenderer<HorsecarcassblackwfTileEntity> {
	public HorsecarcassblackwfTileRenderer() {
		super(new HorsecarcassblackwfBlockModel());
	}
}
