package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcasswhitewshangingTileEntity;
import net.mcreator.butcher.block.model.HorsecarcasswhitewshangingBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcasswhitewshangingTileRenderer extends GeoBlockRenderer<HorsecarcasswhitewshangingTileEntity> {
	public HorsecarcasswhitewshangingTileRenderer() {
		super(new HorsecarcasswhitewshangingBlockModel());
	}
}
