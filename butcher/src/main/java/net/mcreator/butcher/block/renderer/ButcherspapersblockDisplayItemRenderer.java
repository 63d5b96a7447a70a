/*
 * Renders ButcherspapersblockDisplayItem with GeckoLib's item renderer. It chooses its render
 * layer exactly as ButcherspapersblockTileRenderer does for the block entity, from the texture its
 * own model reports for the animatable.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.ButcherspapersblockDisplayItem;
import net.mcreator.butcher.block.model.ButcherspapersblockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws ButcherspapersblockDisplayItem through ButcherspapersblockDisplayModel.
 */
public class ButcherspapersblockDisplayItemRenderer extends GeoItemRenderer<ButcherspapersblockDisplayItem> {
	/**
	 * The display model is used rather than the block model, so assets for this item are looked up
	 * through ButcherspapersblockDisplayModel.
	 */
	public ButcherspapersblockDisplayItemRenderer() {
		super(new ButcherspapersblockDisplayModel());
	}

	/**
	 * The layer is recomputed on each call from getTextureLocation.
	 */
	@Override
	public RenderType getRenderType(ButcherspapersblockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
