package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcasswhitewfTileEntity;
import net.mcreator.butcher.block.model.HorsecarcasswhitewfBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcasswhitewfTileRenderer extends GeoBlockRenderer<HorsecarcasswhitewfTileEntity> {
	public HorsecarcasswhitewfTileRenderer() {
		super(new HorsecarcasswhitewfBlockModel());
	}
}
