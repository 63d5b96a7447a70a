package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Drainedhorsecarcasscut3hangingTileEntity;
import net.mcreator.butcher.block.model.Drainedhorsecarcasscut3hangingBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Drainedhorsecarcasscut3hangingTileRenderer extends GeoBlockRenderer<Drainedhorsecarcasscut3hangingTileEntity> {
	public Drainedhorsecarcasscut3hangingTileRenderer() {
		super(new Drainedhorsecarcasscut3hangingBlockModel());
	}
}
