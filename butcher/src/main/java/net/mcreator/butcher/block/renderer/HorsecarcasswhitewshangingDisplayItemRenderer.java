/*
 * Draws HorsecarcasswhitewshangingDisplayItem through GeckoLib's item renderer. The constructor
 * hands one HorsecarcasswhitewshangingDisplayModel to the base class, which takes geometry,
 * texture and animation from it. getRenderType then builds the render type from the texture that
 * same model reports for the item, so model and texture stay paired.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.HorsecarcasswhitewshangingDisplayItem;
import net.mcreator.butcher.block.model.HorsecarcasswhitewshangingDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws HorsecarcasswhitewshangingDisplayItem through HorsecarcasswhitewshangingDisplayModel.
 */
public class HorsecarcasswhitewshangingDisplayItemRenderer extends GeoItemRenderer<HorsecarcasswhitewshangingDisplayItem> {
	/**
	 * Builds one model per renderer instance; GeoItemRenderer keeps it and reuses it for each
	 * stack of this item it draws.
	 */
	public HorsecarcasswhitewshangingDisplayItemRenderer() {
		super(new HorsecarcasswhitewshangingDisplayModel());
	}

	/**
	 * getTextureLocation asks the model given to the constructor, so any texture change belongs in
	 * that display model.
	 */
	@Override
	public RenderType getRenderType(HorsecarcasswhitewshangingDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
