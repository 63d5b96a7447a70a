/*
 * Draws HangingzombieleglessTileEntity through GeckoLib, using a HangingzombieleglessBlockModel
 * and a render type built from that entity's texture.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingzombieleglessTileEntity;
import net.mcreator.butcher.block.model.HangingzombieleglessBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingzombieleglessTileRenderer extends GeoBlockRenderer<HangingzombieleglessTileEntity> {
	/**
	 * A fresh model is built per renderer, and GeoBlockRenderer takes its geometry and textures
	 * from that model instance.
	 */
	public HangingzombieleglessTileRenderer() {
		super(new HangingzombieleglessBlockModel());
	}

	/**
	 * Only the animatable shapes the result here; bufferSource and partialTick are accepted but
	 * ignored.
	 */
	@Override
	public RenderType getRenderType(HangingzombieleglessTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
