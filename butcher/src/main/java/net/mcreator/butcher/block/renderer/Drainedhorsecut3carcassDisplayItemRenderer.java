/*
 * Mirrors Drainedhorsecut3carcassTileRenderer for the item form: it uses the same texture-derived
 * render type, but goes through GeckoLib's item pipeline with a display model instead of the block
 * model.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.Drainedhorsecut3carcassDisplayItem;
import net.mcreator.butcher.block.model.Drainedhorsecut3carcassDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws Drainedhorsecut3carcassDisplayItem through Drainedhorsecut3carcassDisplayModel.
 */
public class Drainedhorsecut3carcassDisplayItemRenderer extends GeoItemRenderer<Drainedhorsecut3carcassDisplayItem> {
	/**
	 * Each renderer gets its own fresh display model object, and GeoItemRenderer reads the
	 * geometry and texture from it.
	 */
	public Drainedhorsecut3carcassDisplayItemRenderer() {
		super(new Drainedhorsecut3carcassDisplayModel());
	}

	/**
	 * bufferSource and partialTick are ignored as well, so the render type depends only on the
	 * texture the display model returns for this item.
	 */
	@Override
	public RenderType getRenderType(Drainedhorsecut3carcassDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
