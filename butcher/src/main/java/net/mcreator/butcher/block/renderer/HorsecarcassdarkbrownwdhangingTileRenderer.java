package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcassdarkbrownwdhangingTileEntity;
import net.mcreator.butcher.block.model.HorsecarcassdarkbrownwdhangingBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcassdarkbrownwdhangingTileRenderer extends GeoBlockRenderer<HorsecarcassdarkbrownwdhangingTileEntity> {
	public HorsecarcassdarkbrownwdhangingTileRenderer() {
		super(new HorsecarcassdarkbrownwdhangingBlockModel());
	}
}
