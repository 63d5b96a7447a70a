package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcassdarkbrownwshangingTileEntity;
import net.mcreator.butcher.block.model.HorsecarcassdarkbrownwshangingBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcassdarkbrownwshangingTileRenderer extends GeoBlockRenderer<HorsecarcassdarkbrownwshangingTileEntity> {
	public HorsecarcassdarkbrownwshangingTileRenderer() {
		super(new HorsecarcassdarkbrownwshangingBlockModel());
	}
}
