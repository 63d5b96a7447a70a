/*
 * Draws DraineddrownedTileEntity block entities with GeckoLib, using DraineddrownedBlockModel for
 * geometry, texture and animations.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.DraineddrownedTileEntity;
import net.mcreator.butcher.block.model.DraineddrownedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DraineddrownedTileRenderer extends GeoBlockRenderer<DraineddrownedTileEntity> {
	/**
	 * Each renderer owns a fresh model, made here and given to the superclass.
	 */
	public DraineddrownedTileRenderer() {
		super(new DraineddrownedBlockModel());
	}

	/**
	 * bufferSource and partialTick go unused too, so the result rests only on the model's texture.
	 */
	@Override
	public RenderType getRenderType(DraineddrownedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
