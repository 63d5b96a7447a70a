/*
 * Draws Hangingwolfcut1TileEntity through GeckoLib, using a Hangingwolfcut1BlockModel and a render
 * type built from that entity's texture.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingwolfcut1TileEntity;
import net.mcreator.butcher.block.model.Hangingwolfcut1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingwolfcut1TileRenderer extends GeoBlockRenderer<Hangingwolfcut1TileEntity> {
	/**
	 * Each renderer builds its own model, which GeoBlockRenderer then uses for geometry and
	 * texture lookups.
	 */
	public Hangingwolfcut1TileRenderer() {
		super(new Hangingwolfcut1BlockModel());
	}

	/**
	 * bufferSource and partialTick are ignored, so the returned type depends only on the
	 * animatable passed in.
	 */
	@Override
	public RenderType getRenderType(Hangingwolfcut1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
