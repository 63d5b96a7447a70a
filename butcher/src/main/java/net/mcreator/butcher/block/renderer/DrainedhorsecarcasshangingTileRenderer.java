package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.DrainedhorsecarcasshangingTileEntity;
import net.mcreator.butcher.block.model.DrainedhorsecarcasshangingBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrainedhorsecarcasshangingTileRenderer extends GeoBlockRenderer<DrainedhorsecarcasshangingTileEntity> {
	public DrainedhorsecarcasshangingTileRenderer() {
		super(new DrainedhorsecarcasshangingBlockModel());
	}
}
