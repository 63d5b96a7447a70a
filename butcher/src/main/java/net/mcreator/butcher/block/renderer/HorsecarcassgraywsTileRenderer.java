package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcassgraywsTileEntity;
import net.mcreator.butcher.block.model.HorsecarcassgraywsBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcassgraywsTileRenderer extends GeoBlockRenderer<HorsecarcassgraywsTileEntity> {
	public HorsecarcassgraywsTileRenderer() {
		super(new HorsecarcassgraywsBlockModel());
	}
}
