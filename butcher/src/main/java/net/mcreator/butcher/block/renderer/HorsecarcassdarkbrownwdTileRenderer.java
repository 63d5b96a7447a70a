package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcassdarkbrownwdTileEntity;
import net.mcreator.butcher.block.model.HorsecarcassdarkbrownwdBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcassdarkbrownwdTileRenderer extends GeoBlockRenderer<HorsecarcassdarkbrownwdTileEntity> {
	public HorsecarcassdarkbrownwdTileRenderer() {
		super(new HorsecarcassdarkbrownwdBlockModel());
	}
}
