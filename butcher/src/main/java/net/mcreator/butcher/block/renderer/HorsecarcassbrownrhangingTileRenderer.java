package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcassbrownrhangingTileEntity;
import net.mcreator.butcher.block.model.HorsecarcassbrownrhangingBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcassbrownrhangingTileRenderer extends GeoBlockRenderer<HorsecarcassbrownrhangingTileEntity> {
	public HorsecarcassbrownrhangingTileRenderer() {
		super(new HorsecarcassbrownrhangingBlockModel());
	}
}
