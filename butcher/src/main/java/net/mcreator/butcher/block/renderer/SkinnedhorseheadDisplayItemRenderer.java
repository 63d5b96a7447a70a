/*
 * Draws SkinnedhorseheadDisplayItem in item form through GeckoLib's GeoItemRenderer, with a
 * SkinnedhorseheadDisplayModel supplying geometry and texture, and getRenderType choosing the
 * render type from that same model texture.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.SkinnedhorseheadDisplayItem;
import net.mcreator.butcher.block.model.SkinnedhorseheadDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws SkinnedhorseheadDisplayItem through SkinnedhorseheadDisplayModel.
 */
public class SkinnedhorseheadDisplayItemRenderer extends GeoItemRenderer<SkinnedhorseheadDisplayItem> {
	public SkinnedhorseheadDisplayItemRenderer() {
		// The parent keeps this model instance and uses it for every later geometry and texture
		// lookup for the item.
		super(new SkinnedhorseheadDisplayModel());
	}

	/**
	 * bufferSource and partialTick are ignored, so for a given item the result depends only on its
	 * model texture.
	 */
	@Override
	public RenderType getRenderType(SkinnedhorseheadDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
