/*
 * Renders the PlayerstomachTileEntity block entity with GeckoLib; the parent GeoBlockRenderer
 * draws it from the geometry and texture of a PlayerstomachBlockModel.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.PlayerstomachTileEntity;
import net.mcreator.butcher.block.model.PlayerstomachBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlayerstomachTileRenderer extends GeoBlockRenderer<PlayerstomachTileEntity> {
	public PlayerstomachTileRenderer() {
		// Each renderer owns a new model instance, which the parent keeps for its later lookups.
		super(new PlayerstomachBlockModel());
	}

	/**
	 * bufferSource and partialTick are unused too, so the animatable's texture is the only input
	 * that matters.
	 */
	@Override
	public RenderType getRenderType(PlayerstomachTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
