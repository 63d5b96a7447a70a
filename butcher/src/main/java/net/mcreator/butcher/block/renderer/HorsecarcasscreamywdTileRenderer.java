package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcasscreamywdTileEntity;
import net.mcreator.butcher.block.model.HorsecarcasscreamywdBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcasscreamywdTileRenderer extends GeoBlockRenderer<HorsecarcasscreamywdTileEntity> {
	public HorsecarcasscreamywdTileRenderer() {
		super(new HorsecarcasscreamywdBlockModel());
	}
}
