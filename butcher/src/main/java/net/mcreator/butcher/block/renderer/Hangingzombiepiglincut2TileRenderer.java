/*
 * Draws Hangingzombiepiglincut2TileEntity through GeckoLib, using a
 * Hangingzombiepiglincut2BlockModel and a render type built from that entity's texture.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingzombiepiglincut2TileEntity;
import net.mcreator.butcher.block.model.Hangingzombiepiglincut2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingzombiepiglincut2TileRenderer extends GeoBlockRenderer<Hangingzombiepiglincut2TileEntity> {
	/**
	 * A fresh model is built per renderer, and GeoBlockRenderer takes its geometry and textures
	 * from that model instance.
	 */
	public Hangingzombiepiglincut2TileRenderer() {
		super(new Hangingzombiepiglincut2BlockModel());
	}

	/**
	 * Only the animatable shapes the result here; bufferSource and partialTick are accepted but
	 * ignored by this override.
	 */
	@Override
	public RenderType getRenderType(Hangingzombiepiglincut2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
