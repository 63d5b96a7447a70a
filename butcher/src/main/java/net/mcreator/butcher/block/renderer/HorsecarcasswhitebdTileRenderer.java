package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcasswhitebdTileEntity;
import net.mcreator.butcher.block.model.HorsecarcasswhitebdBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcasswhitebdTileRenderer extends GeoBlockRenderer<HorsecarcasswhitebdTileEntity> {
	public HorsecarcasswhitebdTileRenderer() {
		super(new HorsecarcasswhitebdBlockModel());
	}
}
