package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcassgrayrhangingTileEntity;
import net.mcreator.butcher.block.model.HorsecarcassgrayrhangingBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcassgrayrhangingTileRenderer extends GeoBlockRenderer<HorsecarcassgrayrhangingTileEntity> {
	public HorsecarcassgrayrhangingTileRenderer() {
		super(new HorsecarcassgrayrhangingBlockModel());
	}
}
