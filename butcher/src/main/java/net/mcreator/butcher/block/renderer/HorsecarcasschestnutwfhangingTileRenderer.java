package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcasschestnutwfhangingTileEntity;
import net.mcreator.butcher.block.model.HorsecarcasschestnutwfhangingBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcasschestnutwfhangingTileRenderer extends GeoBlockRenderer<HorsecarcasschestnutwfhangingTileEntity> {
	public HorsecarcasschestnutwfhangingTileRenderer() {
		super(new HorsecarcasschestnutwfhangingBlockModel());
	}
}
