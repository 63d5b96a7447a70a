/*
 * Client-side GeckoLib renderer for EnderdragoncorpseTileEntity. The constructor gives
 * GeoBlockRenderer a new EnderdragoncorpseBlockModel, and getRenderType builds the render type
 * from the texture that this model resolves for the entity.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.EnderdragoncorpseTileEntity;
import net.mcreator.butcher.block.model.EnderdragoncorpseBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EnderdragoncorpseTileRenderer extends GeoBlockRenderer<EnderdragoncorpseTileEntity> {
	/**
	 * One model per renderer; every EnderdragoncorpseTileEntity drawn by it shares this model's
	 * geometry and texture.
	 */
	public EnderdragoncorpseTileRenderer() {
		super(new EnderdragoncorpseBlockModel());
	}

	@Override
	public RenderType getRenderType(EnderdragoncorpseTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
