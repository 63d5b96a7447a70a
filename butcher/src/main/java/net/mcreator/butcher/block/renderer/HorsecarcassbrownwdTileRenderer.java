package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcassbrownwdTileEntity;
import net.mcreator.butcher.block.model.HorsecarcassbrownwdBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcassbrownwdTileRenderer extends GeoBlockRenderer<HorsecarcassbrownwdTileEntity> {
	public HorsecarcassbrownwdTileRenderer() {
		super(new HorsecarcassbrownwdBlockModel());
	}
}
