package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcassbrownbdhangingTileEntity;
import net.mcreator.butcher.block.model.HorsecarcassbrownbdhangingBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcassbrownbdhangingTileRenderer extends GeoBlockRenderer<HorsecarcassbrownbdhangingTileEntity> {
	public HorsecarcassbrownbdhangingTileRenderer() {
		super(new HorsecarcassbrownbdhangingBlockModel());
	}
}
