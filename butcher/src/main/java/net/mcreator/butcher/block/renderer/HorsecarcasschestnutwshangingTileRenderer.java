package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcasschestnutwshangingTileEntity;
import net.mcreator.butcher.block.model.HorsecarcasschestnutwshangingBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcasschestnutwshangingTileRenderer extends GeoBlockRenderer<HorsecarcasschestnutwshangingTileEntity> {
	public HorsecarcasschestnutwshangingTileRenderer() {
		super(new HorsecarcasschestnutwshangingBlockModel());
	}
}
