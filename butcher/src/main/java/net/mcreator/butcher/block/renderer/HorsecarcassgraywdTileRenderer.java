package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcassgraywdTileEntity;
import net.mcreator.butcher.block.model.HorsecarcassgraywdBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcassgraywdTileRenderer extends GeoBlockRenderer<HorsecarcassgraywdTileEntity> {
	public HorsecarcassgraywdTileRenderer() {
		super(new HorsecarcassgraywdBlockModel());
	}
}
