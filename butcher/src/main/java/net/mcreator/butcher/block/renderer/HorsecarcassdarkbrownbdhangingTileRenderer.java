package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcassdarkbrownbdhangingTileEntity;
import net.mcreator.butcher.block.model.HorsecarcassdarkbrownbdhangingBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcassdarkbrownbdhangingTileRenderer extends GeoBlockRenderer<HorsecarcassdarkbrownbdhangingTileEntity> {
	public HorsecarcassdarkbrownbdhangingTileRenderer() {
		super(new HorsecarcassdarkbrownbdhangingBlockModel());
	}
}
