package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.SkinnedhorsecarcassTileEntity;
import net.mcreator.butcher.block.model.SkinnedhorsecarcassBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SkinnedhorsecarcassTileRenderer extends GeoBlockRenderer<SkinnedhorsecarcassTileEntity> {
	public SkinnedhorsecarcassTileRenderer() {
		super(new SkinnedhorsecarcassBlockModel());
	}
}
