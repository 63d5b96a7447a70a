package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcasswhitebdhangingTileEntity;
import net.mcreator.butcher.block.model.HorsecarcasswhitebdhangingBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcasswhitebdhangingTileRenderer extends GeoBlockRenderer<HorsecarcasswhitebdhangingTileEntity> {
	public HorsecarcasswhitebdhangingTileRenderer() {
		super(new HorsecarcasswhitebdhangingBlockModel());
	}
}
