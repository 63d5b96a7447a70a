package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcasscreamyrTileEntity;
import net.mcreator.butcher.block.model.HorsecarcasscreamyrBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcasscreamyrTileRenderer extends GeoBlockRenderer<HorsecarcasscreamyrTileEntity> {
	public HorsecarcasscreamyrTileRenderer() {
		super(new HorsecarcasscreamyrBlockModel());
	}
}
