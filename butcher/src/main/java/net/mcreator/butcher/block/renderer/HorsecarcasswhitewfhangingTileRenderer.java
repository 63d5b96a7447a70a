package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcasswhitewfhangingTileEntity;
import net.mcreator.butcher.block.model.HorsecarcasswhitewfhangingBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcasswhitewfhangingTileRenderer extends GeoBlockRenderer<HorsecarcasswhitewfhangingTileEntity> {
	public HorsecarcasswhitewfhangingTileRenderer() {
		super(new HorsecarcasswhitewfhangingBlockModel());
	}
}
