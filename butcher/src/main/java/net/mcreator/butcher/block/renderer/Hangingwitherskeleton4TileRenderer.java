/*
 * Draws Hangingwitherskeleton4TileEntity through GeckoLib, using a
 * Hangingwitherskeleton4BlockModel and a render type built from that entity's texture.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingwitherskeleton4TileEntity;
import net.mcreator.butcher.block.model.Hangingwitherskeleton4BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingwitherskeleton4TileRenderer extends GeoBlockRenderer<Hangingwitherskeleton4TileEntity> {
	/**
	 * Each renderer builds its own model, which GeoBlockRenderer then uses for geometry and
	 * texture lookups.
	 */
	public Hangingwitherskeleton4TileRenderer() {
		super(new Hangingwitherskeleton4BlockModel());
	}

	/**
	 * bufferSource and partialTick are ignored, so the returned type depends only on the
	 * animatable passed in.
	 */
	@Override
	public RenderType getRenderType(Hangingwitherskeleton4TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
