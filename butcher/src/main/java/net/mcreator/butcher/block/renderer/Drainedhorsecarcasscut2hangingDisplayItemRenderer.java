/*
 * Draws this item via GeckoLib: the superclass does the drawing, the model handed to it supplies
 * geometry, texture and animations, and the override below sets the render type from that same
 * model's texture.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.Drainedhorsecarcasscut2hangingDisplayItem;
import net.mcreator.butcher.block.model.Drainedhorsecarcasscut2hangingDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws Drainedhorsecarcasscut2hangingDisplayItem through Drainedhorsecarcasscut2hangingDisplayModel.
 */
public class Drainedhorsecarcasscut2hangingDisplayItemRenderer extends GeoItemRenderer<Drainedhorsecarcasscut2hangingDisplayItem> {
	/**
	 * One model instance is created per renderer and passed to the superclass, which uses it on
	 * every draw of the item.
	 */
	public Drainedhorsecarcasscut2hangingDisplayItemRenderer() {
		super(new Drainedhorsecarcasscut2hangingDisplayModel());
	}

	/**
	 * bufferSource and partialTick go unused too, so only the texture reported for this animatable
	 * picks the result.
	 */
	@Override
	public RenderType getRenderType(Drainedhorsecarcasscut2hangingDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
