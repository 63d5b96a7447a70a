package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Drainedhorsecarcasscut2hangingTileEntity;
import net.mcreator.butcher.block.model.Drainedhorsecarcasscut2hangingBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Drainedhorsecarcasscut2hangingTileRenderer extends GeoBlockRenderer<Drainedhorsecarcasscut2hangingTileEntity> {
	public Drainedhorsecarcasscut2hangingTileRenderer() {
		super(new Drainedhorsecarcasscut2hangingBlockModel());
	}
}
