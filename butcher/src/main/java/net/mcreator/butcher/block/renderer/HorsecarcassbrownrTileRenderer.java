package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcassbrownrTileEntity;
import net.mcreator.butcher.block.model.HorsecarcassbrownrBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcassbrownrTileRenderer extends GeoBlockRenderer<HorsecarcassbrownrTileEntity> {
	public HorsecarcassbrownrTileRenderer() {
		super(new HorsecarcassbrownrBlockModel());
	}
}
