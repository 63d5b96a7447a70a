/*
 * Draws HangingzombieheadlessTileEntity through GeckoLib, using a HangingzombieheadlessBlockModel
 * and a render type built from that entity's texture.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingzombieheadlessTileEntity;
import net.mcreator.butcher.block.model.HangingzombieheadlessBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingzombieheadlessTileRenderer extends GeoBlockRenderer<HangingzombieheadlessTileEntity> {
	/**
	 * Each renderer owns its own model instance, passed up so GeoBlockRenderer can read geometry
	 * and textures from it.
	 */
	public HangingzombieheadlessTileRenderer() {
		super(new HangingzombieheadlessBlockModel());
	}

	/**
	 * bufferSource and partialTick go unused, so every call for the same animatable yields a type
	 * for the same texture.
	 */
	@Override
	public RenderType getRenderType(HangingzombieheadlessTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
