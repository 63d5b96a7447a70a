/*
 * Draws this item via GeckoLib: the superclass does the drawing, the model handed to it supplies
 * geometry, texture and animations, and the override below sets the render type from that same
 * model's texture.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.Drainedhorsecarcasscut1hangingDisplayItem;
import net.mcreator.butcher.block.model.Drainedhorsecarcasscut1hangingDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws Drainedhorsecarcasscut1hangingDisplayItem through Drainedhorsecarcasscut1hangingDisplayModel.
 */
public class Drainedhorsecarcasscut1hangingDisplayItemRenderer extends GeoItemRenderer<Drainedhorsecarcasscut1hangingDisplayItem> {
	/**
	 * One model instance is created per renderer and passed to the superclass, which uses it on
	 * every draw of the item.
	 */
	public Drainedhorsecarcasscut1hangingDisplayItemRenderer() {
		super(new Drainedhorsecarcasscut1hangingDisplayModel());
	}

	/**
	 * bufferSource and partialTick go unused too, so only the texture reported for this animatable
	 * picks the result.
	 */
	@Override
	public RenderType getRenderType(Drainedhorsecarcasscut1hangingDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
