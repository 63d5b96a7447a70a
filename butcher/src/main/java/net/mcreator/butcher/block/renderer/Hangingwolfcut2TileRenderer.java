/*
 * Draws Hangingwolfcut2TileEntity through GeckoLib, using a Hangingwolfcut2BlockModel and a render
 * type built from that entity's texture.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingwolfcut2TileEntity;
import net.mcreator.butcher.block.model.Hangingwolfcut2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingwolfcut2TileRenderer extends GeoBlockRenderer<Hangingwolfcut2TileEntity> {
	/**
	 * A new model is created for each renderer and handed to GeoBlockRenderer, which reads
	 * geometry and textures from it.
	 */
	public Hangingwolfcut2TileRenderer() {
		super(new Hangingwolfcut2BlockModel());
	}

	/**
	 * Neither bufferSource nor partialTick affects the result; only the animatable decides the
	 * texture.
	 */
	@Override
	public RenderType getRenderType(Hangingwolfcut2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
