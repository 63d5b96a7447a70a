package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcasswhitewdhangingTileEntity;
import net.mcreator.butcher.block.model.HorsecarcasswhitewdhangingBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcasswhitewdhangingTileRenderer extends GeoBlockRenderer<HorsecarcasswhitewdhangingTileEntity> {
	public HorsecarcasswhitewdhangingTileRenderer() {
		super(new HorsecarcasswhitewdhangingBlockModel());
	}
}
