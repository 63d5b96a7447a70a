/*
 * Client-side GeckoLib renderer for EvokerTileEntity. The constructor gives GeoBlockRenderer a new
 * EvokerBlockModel, and getRenderType derives the render type from the texture that model resolves
 * for the entity.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.EvokerTileEntity;
import net.mcreator.butcher.block.model.EvokerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EvokerTileRenderer extends GeoBlockRenderer<EvokerTileEntity> {
	/**
	 * One model per renderer; the superclass reads geometry and texture from it on every draw.
	 */
	public EvokerTileRenderer() {
		super(new EvokerBlockModel());
	}

	@Override
	public RenderType getRenderType(EvokerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
