package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcassbrownwfTileEntity;
import net.mcreator.butcher.block.model.HorsecarcassbrownwfBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcassbrownwfTileRenderer extends GeoBlockRenderer<HorsecarcassbrownwfTileEntity> {
	public HorsecarcassbrownwfTileRenderer() {
		super(new HorsecarcassbrownwfBlockModel());
	}
}
