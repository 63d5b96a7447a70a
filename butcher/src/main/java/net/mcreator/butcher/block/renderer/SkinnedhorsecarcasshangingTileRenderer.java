package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.SkinnedhorsecarcasshangingTileEntity;
import net.mcreator.butcher.block.model.SkinnedhorsecarcasshangingBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SkinnedhorsecarcasshangingTileRenderer extends GeoBlockRenderer<SkinnedhorsecarcasshangingTileEntity> {
	public SkinnedhorsecarcasshangingTileRenderer() {
		super(new SkinnedhorsecarcasshangingBlockModel());
	}
}
