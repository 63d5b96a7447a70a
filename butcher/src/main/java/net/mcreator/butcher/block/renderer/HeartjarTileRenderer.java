/*
 * Draws HeartjarTileEntity through GeckoLib, using a HeartjarBlockModel and a render type built
 * from that entity's texture.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HeartjarTileEntity;
import net.mcreator.butcher.block.model.HeartjarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HeartjarTileRenderer extends GeoBlockRenderer<HeartjarTileEntity> {
	/**
	 * Each renderer builds its own model, which GeoBlockRenderer then uses for geometry and
	 * texture lookups.
	 */
	public HeartjarTileRenderer() {
		super(new HeartjarBlockModel());
	}

	/**
	 * bufferSource and partialTick are ignored, so the returned type depends only on the
	 * animatable.
	 */
	@Override
	public RenderType getRenderType(HeartjarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
