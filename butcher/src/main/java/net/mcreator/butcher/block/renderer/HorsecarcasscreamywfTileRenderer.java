package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcasscreamywfTileEntity;
import net.mcreator.butcher.block.model.HorsecarcasscreamywfBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcasscreamywfTileRenderer extends GeoBlockRenderer<HorsecarcasscreamywfTileEntity> {
	public HorsecarcasscreamywfTileRenderer() {
		super(new HorsecarcasscreamywfBlockModel());
	}
}
