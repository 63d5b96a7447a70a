package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Drainedhorsecarcasscut1hangingTileEntity;
import net.mcreator.butcher.block.model.Drainedhorsecarcasscut1hangingBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Drainedhorsecarcasscut1hangingTileRenderer extends GeoBlockRenderer<Drainedhorsecarcasscut1hangingTileEntity> {
	public Drainedhorsecarcasscut1hangingTileRenderer() {
		super(new Drainedhorsecarcasscut1hangingBlockModel());
	}
}
