package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcasscreamywdhangingTileEntity;
import net.mcreator.butcher.block.model.HorsecarcasscreamywdhangingBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcasscreamywdhangingTileRenderer extends GeoBlockRenderer<HorsecarcasscreamywdhangingTileEntity> {
	public HorsecarcasscreamywdhangingTileRenderer() {
		super(new HorsecarcasscreamywdhangingBlockModel());
	}
}
