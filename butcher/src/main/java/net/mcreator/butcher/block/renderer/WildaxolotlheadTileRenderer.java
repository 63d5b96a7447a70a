/*
 * Draws WildaxolotlheadTileEntity blocks through GeckoLib with a WildaxolotlheadBlockModel, taking
 * the render type from the texture that model gives for the entity being drawn.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.WildaxolotlheadTileEntity;
import net.mcreator.butcher.block.model.WildaxolotlheadBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WildaxolotlheadTileRenderer extends GeoBlockRenderer<WildaxolotlheadTileEntity> {
	/**
	 * The base class keeps this model and uses it for geometry and texture lookups.
	 */
	public WildaxolotlheadTileRenderer() {
		super(new WildaxolotlheadBlockModel());
	}

	/**
	 * Only the entity affects the result; bufferSource and partialTick are ignored too, so texture
	 * changes belong in the model.
	 */
	@Override
	public RenderType getRenderType(WildaxolotlheadTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
