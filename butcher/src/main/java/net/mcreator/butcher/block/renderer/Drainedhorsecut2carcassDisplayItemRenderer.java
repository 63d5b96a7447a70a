/*
 * Mirrors Drainedhorsecut2carcassTileRenderer for the item form: it uses the same texture-derived
 * render type, but goes through GeckoLib's item pipeline with a display model instead of the block
 * model.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.Drainedhorsecut2carcassDisplayItem;
import net.mcreator.butcher.block.model.Drainedhorsecut2carcassDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws Drainedhorsecut2carcassDisplayItem through Drainedhorsecut2carcassDisplayModel.
 */
public class Drainedhorsecut2carcassDisplayItemRenderer extends GeoItemRenderer<Drainedhorsecut2carcassDisplayItem> {
	/**
	 * Each renderer gets its own fresh display model object, and GeoItemRenderer reads the
	 * geometry and texture from it.
	 */
	public Drainedhorsecut2carcassDisplayItemRenderer() {
		super(new Drainedhorsecut2carcassDisplayModel());
	}

	/**
	 * bufferSource and partialTick are ignored as well, so the render type depends only on the
	 * texture the display model returns for this item.
	 */
	@Override
	public RenderType getRenderType(Drainedhorsecut2carcassDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
