/*
 * Draws HuskheadlessTileEntity block entities via GeckoLib, using HuskheadlessBlockModel for the
 * shape and its texture to pick the render type.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HuskheadlessTileEntity;
import net.mcreator.butcher.block.model.HuskheadlessBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HuskheadlessTileRenderer extends GeoBlockRenderer<HuskheadlessTileEntity> {
	/**
	 * There is one model per renderer; getTextureLocation asks this model for the entity's
	 * texture.
	 */
	public HuskheadlessTileRenderer() {
		super(new HuskheadlessBlockModel());
	}

	/**
	 * The result depends only on the animatable passed in.
	 */
	@Override
	public RenderType getRenderType(HuskheadlessTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
