package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcassdarkbrownwsTileEntity;
import net.mcreator.butcher.block.model.HorsecarcassdarkbrownwsBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcassdarkbrownwsTileRenderer extends GeoBlockRenderer<HorsecarcassdarkbrownwsTileEntity> {
	public HorsecarcassdarkbrownwsTileRenderer() {
		super(new HorsecarcassdarkbrownwsBlockModel());
	}
}
