package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcassgraywfhangingTileEntity;
import net.mcreator.butcher.block.model.HorsecarcassgraywfhangingBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcassgraywfhangingTileRenderer extends GeoBlockRenderer<HorsecarcassgraywfhangingTileEntity> {
	public HorsecarcassgraywfhangingTileRenderer() {
		super(new HorsecarcassgraywfhangingBlockModel());
	}
}
