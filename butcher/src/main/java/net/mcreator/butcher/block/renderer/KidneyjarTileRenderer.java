/*
 * Draws KidneyjarTileEntity block entities through GeckoLib using KidneyjarBlockModel, choosing a
 * render type from the texture that model gives.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.KidneyjarTileEntity;
import net.mcreator.butcher.block.model.KidneyjarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class KidneyjarTileRenderer extends GeoBlockRenderer<KidneyjarTileEntity> {
	/**
	 * The model built here backs both the drawn shape and getTextureLocation.
	 */
	public KidneyjarTileRenderer() {
		super(new KidneyjarBlockModel());
	}

	/**
	 * bufferSource and partialTick are unused here as well.
	 */
	@Override
	public RenderType getRenderType(KidneyjarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
