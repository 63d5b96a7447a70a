/*
 * Draws this item via GeckoLib: the superclass does the drawing, the model handed to it supplies
 * geometry, texture and animations, and the override below sets the render type.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.DrainedhorsecarcassDisplayItem;
import net.mcreator.butcher.block.model.DrainedhorsecarcassDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws DrainedhorsecarcassDisplayItem through DrainedhorsecarcassDisplayModel.
 */
public class DrainedhorsecarcassDisplayItemRenderer extends GeoItemRenderer<DrainedhorsecarcassDisplayItem> {
	/**
	 * One model instance is created per renderer and passed to the superclass, which uses it when
	 * drawing.
	 */
	public DrainedhorsecarcassDisplayItemRenderer() {
		super(new DrainedhorsecarcassDisplayModel());
	}

	/**
	 * bufferSource and partialTick go unused too, so only the animatable's texture picks the
	 * result.
	 */
	@Override
	public RenderType getRenderType(DrainedhorsecarcassDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
