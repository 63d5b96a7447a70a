/*
 * Draws HangingwolfskeletonTileEntity through GeckoLib, using a HangingwolfskeletonBlockModel and
 * a render type built from that entity's texture.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingwolfskeletonTileEntity;
import net.mcreator.butcher.block.model.HangingwolfskeletonBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingwolfskeletonTileRenderer extends GeoBlockRenderer<HangingwolfskeletonTileEntity> {
	/**
	 * A fresh model is built per renderer, and GeoBlockRenderer takes its geometry and textures
	 * from that model instance.
	 */
	public HangingwolfskeletonTileRenderer() {
		super(new HangingwolfskeletonBlockModel());
	}

	/**
	 * Only the animatable shapes the result here; bufferSource and partialTick are accepted but
	 * ignored.
	 */
	@Override
	public RenderType getRenderType(HangingwolfskeletonTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
