/*
 * Mirrors DrainedhorseheadlesscarcassTileRenderer for the item form: it uses the same
 * texture-derived render type, but goes through GeckoLib's item pipeline with a display model
 * instead of the block model.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.DrainedhorseheadlesscarcassDisplayItem;
import net.mcreator.butcher.block.model.DrainedhorseheadlesscarcassDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws DrainedhorseheadlesscarcassDisplayItem through DrainedhorseheadlesscarcassDisplayModel.
 */
public class DrainedhorseheadlesscarcassDisplayItemRenderer extends GeoItemRenderer<DrainedhorseheadlesscarcassDisplayItem> {
	/**
	 * Each renderer gets its own fresh display model object, and GeoItemRenderer reads the
	 * geometry and texture from it.
	 */
	public DrainedhorseheadlesscarcassDisplayItemRenderer() {
		super(new DrainedhorseheadlesscarcassDisplayModel());
	}

	/**
	 * bufferSource and partialTick are ignored as well, so the render type depends only on the
	 * texture the display model returns for this item.
	 */
	@Override
	public RenderType getRenderType(DrainedhorseheadlesscarcassDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
