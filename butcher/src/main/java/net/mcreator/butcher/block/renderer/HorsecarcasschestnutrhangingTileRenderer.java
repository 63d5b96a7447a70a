package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcasschestnutrhangingTileEntity;
import net.mcreator.butcher.block.model.HorsecarcasschestnutrhangingBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcasschestnutrhangingTileRenderer extends GeoBlockRenderer<HorsecarcasschestnutrhangingTileEntity> {
	public HorsecarcasschestnutrhangingTileRenderer() {
		super(new HorsecarcasschestnutrhangingBlockModel());
	}
}
