package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcassbrownwsTileEntity;
import net.mcreator.butcher.block.model.HorsecarcassbrownwsBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcassbrownwsTileRenderer extends GeoBlockRenderer<HorsecarcassbrownwsTileEntity> {
	public HorsecarcassbrownwsTileRenderer() {
		super(new HorsecarcassbrownwsBlockModel());
	}
}
