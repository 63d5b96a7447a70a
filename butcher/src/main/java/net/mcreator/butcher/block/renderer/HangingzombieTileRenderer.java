/*
 * Draws HangingzombieTileEntity through GeckoLib, using a HangingzombieBlockModel and a render
 * type built from that entity's texture.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingzombieTileEntity;
import net.mcreator.butcher.block.model.HangingzombieBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingzombieTileRenderer extends GeoBlockRenderer<HangingzombieTileEntity> {
	/**
	 * Each renderer builds its own model, which GeoBlockRenderer then uses for geometry and
	 * texture lookups.
	 */
	public HangingzombieTileRenderer() {
		super(new HangingzombieBlockModel());
	}

	/**
	 * bufferSource and partialTick are ignored, so the returned type depends only on the
	 * animatable passed in.
	 */
	@Override
	public RenderType getRenderType(HangingzombieTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
