package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcasschestnutbdTileEntity;
import net.mcreator.butcher.block.model.HorsecarcasschestnutbdBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcasschestnutbdTileRenderer extends GeoBlockRenderer<HorsecarcasschestnutbdTileEntity> {
	public HorsecarcasschestnutbdTileRenderer() {
		super(new HorsecarcasschestnutbdBlockModel());
	}
}
