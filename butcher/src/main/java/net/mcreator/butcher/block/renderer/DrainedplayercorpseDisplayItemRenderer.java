/*
 * Mirrors DrainedplayercorpseTileRenderer for the item form: it uses the same texture-derived
 * render type, but goes through GeckoLib's item pipeline with a display model instead of the block
 * model.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.DrainedplayercorpseDisplayItem;
import net.mcreator.butcher.block.model.DrainedplayercorpseDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws DrainedplayercorpseDisplayItem through DrainedplayercorpseDisplayModel.
 */
public class DrainedplayercorpseDisplayItemRenderer extends GeoItemRenderer<DrainedplayercorpseDisplayItem> {
	/**
	 * Each renderer gets its own fresh display model object, and GeoItemRenderer reads the
	 * geometry and texture from it.
	 */
	public DrainedplayercorpseDisplayItemRenderer() {
		super(new DrainedplayercorpseDisplayModel());
	}

	/**
	 * bufferSource and partialTick are ignored as well, so the render type depends only on the
	 * texture the display model returns for this item.
	 */
	@Override
	public RenderType getRenderType(DrainedplayercorpseDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
