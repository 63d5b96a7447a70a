/*
 * Client-side GeckoLib renderer for GoldaxolotlheadTileEntity. The constructor passes a new
 * GoldaxolotlheadBlockModel to GeoBlockRenderer, and getRenderType derives the render type from
 * the texture that model reports for the entity.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.GoldaxolotlheadTileEntity;
import net.mcreator.butcher.block.model.GoldaxolotlheadBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GoldaxolotlheadTileRenderer extends GeoBlockRenderer<GoldaxolotlheadTileEntity> {
	/**
	 * Each renderer holds just this model, and the superclass reads geometry and texture from it
	 * every time it draws.
	 */
	public GoldaxolotlheadTileRenderer() {
		super(new GoldaxolotlheadBlockModel());
	}

	@Override
	public RenderType getRenderType(GoldaxolotlheadTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
