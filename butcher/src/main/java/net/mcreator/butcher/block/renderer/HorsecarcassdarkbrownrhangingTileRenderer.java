package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcassdarkbrownrhangingTileEntity;
import net.mcreator.butcher.block.model.HorsecarcassdarkbrownrhangingBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcassdarkbrownrhangingTileRenderer extends GeoBlockRenderer<HorsecarcassdarkbrownrhangingTileEntity> {
	public HorsecarcassdarkbrownrhangingTileRenderer() {
		super(new HorsecarcassdarkbrownrhangingBlockModel());
	}
}
