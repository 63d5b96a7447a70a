/*
 * Draws Hangingwitherskeleton2TileEntity through GeckoLib, using a
 * Hangingwitherskeleton2BlockModel and a render type built from that entity's texture.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingwitherskeleton2TileEntity;
import net.mcreator.butcher.block.model.Hangingwitherskeleton2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingwitherskeleton2TileRenderer extends GeoBlockRenderer<Hangingwitherskeleton2TileEntity> {
	/**
	 * Each renderer owns its own model instance, passed up so GeoBlockRenderer can read geometry
	 * and textures from it.
	 */
	public Hangingwitherskeleton2TileRenderer() {
		super(new Hangingwitherskeleton2BlockModel());
	}

	/**
	 * bufferSource and partialTick go unused, so every call for the same animatable yields a type
	 * for the same texture.
	 */
	@Override
	public RenderType getRenderType(Hangingwitherskeleton2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
