package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.DrainedhorsecarcassheadlesshangingTileEntity;
import net.mcreator.butcher.block.model.DrainedhorsecarcassheadlesshangingBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrainedhorsecarcassheadlesshangingTileRenderer extends GeoBlockRenderer<DrainedhorsecarcassheadlesshangingTileEntity> {
	public DrainedhorsecarcassheadlesshangingTileRenderer() {
		super(new DrainedhorsecarcassheadlesshangingBlockModel());
	}
}
