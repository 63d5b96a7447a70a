package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcassgraybdhangingTileEntity;
import net.mcreator.butcher.block.model.HorsecarcassgraybdhangingBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcassgraybdhangingTileRenderer extends GeoBlockRenderer<HorsecarcassgraybdhangingTileEntity> {
	public HorsecarcassgraybdhangingTileRenderer() {
		super(new HorsecarcassgraybdhangingBlockModel());
	}
}
