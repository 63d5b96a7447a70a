/*
 * Draws Hangingwitherskeleton5TileEntity through GeckoLib, using a
 * Hangingwitherskeleton5BlockModel and a render type built from that entity's texture.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingwitherskeleton5TileEntity;
import net.mcreator.butcher.block.model.Hangingwitherskeleton5BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingwitherskeleton5TileRenderer extends GeoBlockRenderer<Hangingwitherskeleton5TileEntity> {
	/**
	 * A new model is created for each renderer and handed to GeoBlockRenderer, which reads
	 * geometry and textures from it.
	 */
	public Hangingwitherskeleton5TileRenderer() {
		super(new Hangingwitherskeleton5BlockModel());
	}

	/**
	 * Neither bufferSource nor partialTick affects the result; only the animatable decides which
	 * texture feeds the type.
	 */
	@Override
	public RenderType getRenderType(Hangingwitherskeleton5TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
