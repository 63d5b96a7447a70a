package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcassdarkbrownwfhangingTileEntity;
import net.mcreator.butcher.block.model.HorsecarcassdarkbrownwfhangingBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcassdarkbrownwfhangingTileRenderer extends GeoBlockRenderer<HorsecarcassdarkbrownwfhangingTileEntity> {
	public HorsecarcassdarkbrownwfhangingTileRenderer() {
		super(new HorsecarcassdarkbrownwfhangingBlockModel());
	}
}
