package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcasswhitewsTileEntity;
import net.mcreator.butcher.block.model.HorsecarcasswhitewsBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcasswhitewsTileRenderer extends GeoBlockRenderer<HorsecarcasswhitewsTileEntity> {
	public HorsecarcasswhitewsTileRenderer() {
		super(new HorsecarcasswhitewsBlockModel());
	}
}
