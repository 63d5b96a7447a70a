package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcasscreamyrhangingTileEntity;
import net.mcreator.butcher.block.model.HorsecarcasscreamyrhangingBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcasscreamyrhangingTileRenderer extends GeoBlockRenderer<HorsecarcasscreamyrhangingTileEntity> {
	public HorsecarcasscreamyrhangingTileRenderer() {
		super(new HorsecarcasscreamyrhangingBlockModel());
	}
}
