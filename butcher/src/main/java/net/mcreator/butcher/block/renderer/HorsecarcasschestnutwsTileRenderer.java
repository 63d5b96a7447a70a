package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcasschestnutwsTileEntity;
import net.mcreator.butcher.block.model.HorsecarcasschestnutwsBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcasschestnutwsTileRenderer extends GeoBlockRenderer<HorsecarcasschestnutwsTileEntity> {
	public HorsecarcasschestnutwsTileRenderer() {
		super(new HorsecarcasschestnutwsBlockModel());
	}
}
