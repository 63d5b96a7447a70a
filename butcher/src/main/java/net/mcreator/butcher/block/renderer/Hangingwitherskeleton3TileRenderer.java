/*
 * Draws Hangingwitherskeleton3TileEntity through GeckoLib, using a
 * Hangingwitherskeleton3BlockModel and a render type built from that entity's texture.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingwitherskeleton3TileEntity;
import net.mcreator.butcher.block.model.Hangingwitherskeleton3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingwitherskeleton3TileRenderer extends GeoBlockRenderer<Hangingwitherskeleton3TileEntity> {
	/**
	 * A fresh model is built per renderer, and GeoBlockRenderer takes its geometry and textures
	 * from that model instance.
	 */
	public Hangingwitherskeleton3TileRenderer() {
		super(new Hangingwitherskeleton3BlockModel());
	}

	/**
	 * Only the animatable shapes the result here; bufferSource and partialTick are accepted but
	 * ignored by this override.
	 */
	@Override
	public RenderType getRenderType(Hangingwitherskeleton3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
