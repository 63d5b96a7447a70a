package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.DrainedhorsecarcassTileEntity;
import net.mcreator.butcher.block.model.DrainedhorsecarcassBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrainedhorsecarcassTileRenderer extends GeoBlockRenderer<DrainedhorsecarcassTileEntity> {
	public DrainedhorsecarcassTileRenderer() {
		super(new DrainedhorsecarcassBlockModel());
	}
}
