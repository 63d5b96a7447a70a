/*
 * Draws the black horse head block entity with GeckoLib, and the BlackhorseheadBlockModel passed
 * to the superclass supplies geometry, animation and texture.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.BlackhorseheadTileEntity;
import net.mcreator.butcher.block.model.BlackhorseheadBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlackhorseheadTileRenderer extends GeoBlockRenderer<BlackhorseheadTileEntity> {
	public BlackhorseheadTileRenderer() {
		super(new BlackhorseheadBlockModel());
	}

	@Override
	public RenderType getRenderType(BlackhorseheadTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from the model's texture for this entity rather than from the
		// texture argument, so the model alone decides which image is bound.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
