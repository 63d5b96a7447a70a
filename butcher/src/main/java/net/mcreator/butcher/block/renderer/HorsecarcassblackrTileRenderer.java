package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcassblackrTileEntity;
import net.mcreator.butcher.block.model.HorsecarcassblackrBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcassblackrTileRenderer extends GeoBlockRenderer<HorsecarcassblackrTileEntity> {
	public HorsecarcassblackrTileRenderer() {
		super(new HorsecarcassblackrBlockModel());
	}
}
