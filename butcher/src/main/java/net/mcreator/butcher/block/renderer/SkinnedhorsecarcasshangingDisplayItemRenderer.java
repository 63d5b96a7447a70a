/*
 * Draws SkinnedhorsecarcasshangingDisplayItem in item form through GeckoLib's GeoItemRenderer,
 * with a SkinnedhorsecarcasshangingDisplayModel supplying geometry and texture, and getRenderType
 * choosing the render type from that same model texture.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.SkinnedhorsecarcasshangingDisplayItem;
import net.mcreator.butcher.block.model.SkinnedhorsecarcasshangingDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws SkinnedhorsecarcasshangingDisplayItem through SkinnedhorsecarcasshangingDisplayModel.
 */
public class SkinnedhorsecarcasshangingDisplayItemRenderer extends GeoItemRenderer<SkinnedhorsecarcasshangingDisplayItem> {
	public SkinnedhorsecarcasshangingDisplayItemRenderer() {
		// The parent keeps this model instance and uses it for every later geometry and texture
		// lookup when the item is drawn.
		super(new SkinnedhorsecarcasshangingDisplayModel());
	}

	/**
	 * bufferSource and partialTick are ignored, so for a given item the result depends only on its
	 * model texture.
	 */
	@Override
	public RenderType getRenderType(SkinnedhorsecarcasshangingDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
