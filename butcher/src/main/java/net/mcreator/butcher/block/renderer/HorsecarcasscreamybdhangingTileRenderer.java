package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcasscreamybdhangingTileEntity;
import net.mcreator.butcher.block.model.HorsecarcasscreamybdhangingBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcasscreamybdhangingTileRenderer extends GeoBlockRenderer<HorsecarcasscreamybdhangingTileEntity> {
	public HorsecarcasscreamybdhangingTileRenderer() {
		super(new HorsecarcasscreamybdhangingBlockModel());
	}
}
