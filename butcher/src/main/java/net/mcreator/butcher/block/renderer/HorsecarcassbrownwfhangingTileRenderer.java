package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcassbrownwfhangingTileEntity;
import net.mcreator.butcher.block.model.HorsecarcassbrownwfhangingBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcassbrownwfhangingTileRenderer extends GeoBlockRenderer<HorsecarcassbrownwfhangingTileEntity> {
	public HorsecarcassbrownwfhangingTileRenderer() {
		super(new HorsecarcassbrownwfhangingBlockModel());
	}
}
