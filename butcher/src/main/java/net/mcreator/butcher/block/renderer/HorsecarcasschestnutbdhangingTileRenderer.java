package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcasschestnutbdhangingTileEntity;
import net.mcreator.butcher.block.model.HorsecarcasschestnutbdhangingBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcasschestnutbdhangingTileRenderer extends GeoBlockRenderer<HorsecarcasschestnutbdhangingTileEntity> {
	public HorsecarcasschestnutbdhangingTileRenderer() {
		super(new HorsecarcasschestnutbdhangingBlockModel());
	}
}
