package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcasschestnutwdhangingTileEntity;
import net.mcreator.butcher.block.model.HorsecarcasschestnutwdhangingBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcasschestnutwdhangingTileRenderer extends GeoBlockRenderer<HorsecarcasschestnutwdhangingTileEntity> {
	public HorsecarcasschestnutwdhangingTileRenderer() {
		super(new HorsecarcasschestnutwdhangingBlockModel());
	}
}
