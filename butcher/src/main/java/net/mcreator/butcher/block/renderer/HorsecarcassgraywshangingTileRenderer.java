package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcassgraywshangingTileEntity;
import net.mcreator.butcher.block.model.HorsecarcassgraywshangingBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcassgraywshangingTileRenderer extends GeoBlockRenderer<HorsecarcassgraywshangingTileEntity> {
	public HorsecarcassgraywshangingTileRenderer() {
		super(new HorsecarcassgraywshangingBlockModel());
	}
}
