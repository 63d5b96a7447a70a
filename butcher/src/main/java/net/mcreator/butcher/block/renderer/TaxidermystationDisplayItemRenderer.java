/*
 * Renders TaxidermystationDisplayItem stacks with GeckoLib's item renderer, mirroring the block
 * renderer for the same name but using the display model, and builds the render type from the
 * texture that model reports for the item rather than from the texture argument.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.TaxidermystationDisplayItem;
import net.mcreator.butcher.block.model.TaxidermystationDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws TaxidermystationDisplayItem through TaxidermystationDisplayModel.
 */
public class TaxidermystationDisplayItemRenderer extends GeoItemRenderer<TaxidermystationDisplayItem> {
	/**
	 * The model given to the base class is the one getTextureLocation reads from, so swapping it
	 * changes both shape and texture.
	 */
	public TaxidermystationDisplayItemRenderer() {
		super(new TaxidermystationDisplayModel());
	}

	/**
	 * bufferSource and partialTick are ignored as well; the item alone decides the result.
	 */
	@Override
	public RenderType getRenderType(TaxidermystationDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
