package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcassdarkbrownwfTileEntity;
import net.mcreator.butcher.block.model.HorsecarcassdarkbrownwfBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcassdarkbrownwfTileRenderer extends GeoBlockRenderer<HorsecarcassdarkbrownwfTileEntity> {
	public HorsecarcassdarkbrownwfTileRenderer() {
		super(new HorsecarcassdarkbrownwfBlockModel());
	}
}
