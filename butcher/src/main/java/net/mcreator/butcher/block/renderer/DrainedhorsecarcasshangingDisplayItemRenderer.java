/*
 * Draws this item via GeckoLib: the superclass does the drawing, the model handed to it supplies
 * geometry, texture and animations, and the override below sets the render type.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.DrainedhorsecarcasshangingDisplayItem;
import net.mcreator.butcher.block.model.DrainedhorsecarcasshangingDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws DrainedhorsecarcasshangingDisplayItem through DrainedhorsecarcasshangingDisplayModel.
 */
public class DrainedhorsecarcasshangingDisplayItemRenderer extends GeoItemRenderer<DrainedhorsecarcasshangingDisplayItem> {
	/**
	 * One model instance is created per renderer and passed to the superclass, which uses it on
	 * every draw of the item.
	 */
	public DrainedhorsecarcasshangingDisplayItemRenderer() {
		super(new DrainedhorsecarcasshangingDisplayModel());
	}

	/**
	 * bufferSource and partialTick go unused too, so only the texture reported for this animatable
	 * picks the result.
	 */
	@Override
	public RenderType getRenderType(DrainedhorsecarcasshangingDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
