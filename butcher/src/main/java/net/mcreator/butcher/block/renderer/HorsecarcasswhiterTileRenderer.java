package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcasswhiterTileEntity;
import net.mcreator.butcher.block.model.HorsecarcasswhiterBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcasswhiterTileRenderer extends GeoBlockRenderer<HorsecarcasswhiterTileEntity> {
	public HorsecarcasswhiterTileRenderer() {
		super(new HorsecarcasswhiterBlockModel());
	}
}
