package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcasswhitewdTileEntity;
import net.mcreator.butcher.block.model.HorsecarcasswhitewdBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcasswhitewdTileRenderer extends GeoBlockRenderer<HorsecarcasswhitewdTileEntity> {
	public HorsecarcasswhitewdTileRenderer() {
		super(new HorsecarcasswhitewdBlockModel());
	}
}
