package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcassgraybdTileEntity;
import net.mcreator.butcher.block.model.HorsecarcassgraybdBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcassgraybdTileRenderer extends GeoBlockRenderer<HorsecarcassgraybdTileEntity> {
	public HorsecarcassgraybdTileRenderer() {
		super(new HorsecarcassgraybdBlockModel());
	}
}
