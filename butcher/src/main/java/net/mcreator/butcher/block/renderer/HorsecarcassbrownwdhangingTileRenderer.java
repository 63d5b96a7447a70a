package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcassbrownwdhangingTileEntity;
import net.mcreator.butcher.block.model.HorsecarcassbrownwdhangingBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcassbrownwdhangingTileRenderer extends GeoBlockRenderer<HorsecarcassbrownwdhangingTileEntity> {
	public HorsecarcassbrownwdhangingTileRenderer() {
		super(new HorsecarcassbrownwdhangingBlockModel());
	}
}
