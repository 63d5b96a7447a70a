package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcasscreamywfhangingTileEntity;
import net.mcreator.butcher.block.model.HorsecarcasscreamywfhangingBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcasscreamywfhangingTileRenderer extends GeoBlockRenderer<HorsecarcasscreamywfhangingTileEntity> {
	public HorsecarcasscreamywfhangingTileRenderer() {
		super(new HorsecarcasscreamywfhangingBlockModel());
	}
}
