package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcasschestnutrTileEntity;
import net.mcreator.butcher.block.model.HorsecarcasschestnutrBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcasschestnutrTileRenderer extends GeoBlockRenderer<HorsecarcasschestnutrTileEntity> {
	public HorsecarcasschestnutrTileRenderer() {
		super(new HorsecarcasschestnutrBlockModel());
	}
}
