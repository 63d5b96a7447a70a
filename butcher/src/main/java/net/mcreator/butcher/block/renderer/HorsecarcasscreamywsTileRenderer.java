package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcasscreamywsTileEntity;
import net.mcreator.butcher.block.model.HorsecarcasscreamywsBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcasscreamywsTileRenderer extends GeoBlockRenderer<HorsecarcasscreamywsTileEntity> {
	public HorsecarcasscreamywsTileRenderer() {
		super(new HorsecarcasscreamywsBlockModel());
	}
}
