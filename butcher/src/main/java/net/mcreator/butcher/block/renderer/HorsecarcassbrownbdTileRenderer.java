package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcassbrownbdTileEntity;
import net.mcreator.butcher.block.model.HorsecarcassbrownbdBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcassbrownbdTileRenderer extends GeoBlockRenderer<HorsecarcassbrownbdTileEntity> {
	public HorsecarcassbrownbdTileRenderer() {
		super(new HorsecarcassbrownbdBlockModel());
	}
}
