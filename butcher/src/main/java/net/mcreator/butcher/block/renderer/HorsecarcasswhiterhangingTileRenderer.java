package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcasswhiterhangingTileEntity;
import net.mcreator.butcher.block.model.HorsecarcasswhiterhangingBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcasswhiterhangingTileRenderer extends GeoBlockRenderer<HorsecarcasswhiterhangingTileEntity> {
	public HorsecarcasswhiterhangingTileRenderer() {
		super(new HorsecarcasswhiterhangingBlockModel());
	}
}
