package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcassdarkbrownrTileEntity;
import net.mcreator.butcher.block.model.HorsecarcassdarkbrownrBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcassdarkbrownrTileRenderer extends GeoBlockRenderer<HorsecarcassdarkbrownrTileEntity> {
	public HorsecarcassdarkbrownrTileRenderer() {
		super(new HorsecarcassdarkbrownrBlockModel());
	}
}
