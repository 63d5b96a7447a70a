package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcassbrownwshangingTileEntity;
import net.mcreator.butcher.block.model.HorsecarcassbrownwshangingBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcassbrownwshangingTileRenderer extends GeoBlockRenderer<HorsecarcassbrownwshangingTileEntity> {
	public HorsecarcassbrownwshangingTileRenderer() {
		super(new HorsecarcassbrownwshangingBlockModel());
	}
}
