package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcasscreamybdTileEntity;
import net.mcreator.butcher.block.model.HorsecarcasscreamybdBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcasscreamybdTileRenderer extends GeoBlockRenderer<HorsecarcasscreamybdTileEntity> {
	public HorsecarcasscreamybdTileRenderer() {
		super(new HorsecarcasscreamybdBlockModel());
	}
}
