package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcasschestnutwfTileEntity;
import net.mcreator.butcher.block.model.HorsecarcasschestnutwfBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcasschestnutwfTileRenderer extends GeoBlockRenderer<HorsecarcasschestnutwfTileEntity> {
	public HorsecarcasschestnutwfTileRenderer() {
		super(new HorsecarcasschestnutwfBlockModel());
	}
}
