/*
 * Draws EnderDragonHeadlessTileEntity block entities on the client with GeckoLib. GeoBlockRenderer
 * receives a fresh EnderDragonHeadlessBlockModel, and getRenderType derives the render type from
 * the texture that model resolves for the entity being drawn.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.EnderDragonHeadlessTileEntity;
import net.mcreator.butcher.block.model.EnderDragonHeadlessBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EnderDragonHeadlessTileRenderer extends GeoBlockRenderer<EnderDragonHeadlessTileEntity> {
	/**
	 * The model built here is the only one this renderer uses, so geometry and texture for every
	 * instance come from it.
	 */
	public EnderDragonHeadlessTileRenderer() {
		super(new EnderDragonHeadlessBlockModel());
	}

	@Override
	public RenderType getRenderType(EnderDragonHeadlessTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
