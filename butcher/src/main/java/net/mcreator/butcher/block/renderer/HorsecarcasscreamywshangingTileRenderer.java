package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcasscreamywshangingTileEntity;
import net.mcreator.butcher.block.model.HorsecarcasscreamywshangingBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcasscreamywshangingTileRenderer extends GeoBlockRenderer<HorsecarcasscreamywshangingTileEntity> {
	public HorsecarcasscreamywshangingTileRenderer() {
		super(new HorsecarcasscreamywshangingBlockModel());
	}
}
