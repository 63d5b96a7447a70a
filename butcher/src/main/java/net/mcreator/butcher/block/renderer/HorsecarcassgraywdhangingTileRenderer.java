package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcassgraywdhangingTileEntity;
import net.mcreator.butcher.block.model.HorsecarcassgraywdhangingBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcassgraywdhangingTileRenderer extends GeoBlockRenderer<HorsecarcassgraywdhangingTileEntity> {
	public HorsecarcassgraywdhangingTileRenderer() {
		super(new HorsecarcassgraywdhangingBlockModel());
	}
}
