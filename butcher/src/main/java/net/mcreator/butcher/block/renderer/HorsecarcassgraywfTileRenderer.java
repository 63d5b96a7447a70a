package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcassgraywfTileEntity;
import net.mcreator.butcher.block.model.HorsecarcassgraywfBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcassgraywfTileRenderer extends GeoBlockRenderer<HorsecarcassgraywfTileEntity> {
	public HorsecarcassgraywfTileRenderer() {
		super(new HorsecarcassgraywfBlockModel());
	}
}
