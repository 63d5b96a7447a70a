package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcassgrayrTileEntity;
import net.mcreator.butcher.block.model.HorsecarcassgrayrBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcassgrayrTileRenderer extends GeoBlockRenderer<HorsecarcassgrayrTileEntity> {
	public HorsecarcassgrayrTileRenderer() {
		super(new HorsecarcassgrayrBlockModel());
	}
}
