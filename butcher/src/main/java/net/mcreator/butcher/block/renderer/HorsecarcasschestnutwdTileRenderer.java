package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcasschestnutwdTileEntity;
import net.mcreator.butcher.block.model.HorsecarcasschestnutwdBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcasschestnutwdTileRenderer extends GeoBlockRenderer<HorsecarcasschestnutwdTileEntity> {
	public HorsecarcasschestnutwdTileRenderer() {
		super(new HorsecarcasschestnutwdBlockModel());
	}
}
