package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcassdarkbrownbdTileEntity;
import net.mcreator.butcher.block.model.HorsecarcassdarkbrownbdBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcassdarkbrownbdTileRenderer extends GeoBlockRenderer<HorsecarcassdarkbrownbdTileEntity> {
	public HorsecarcassdarkbrownbdTileRenderer() {
		super(new HorsecarcassdarkbrownbdBlockModel());
	}
}
