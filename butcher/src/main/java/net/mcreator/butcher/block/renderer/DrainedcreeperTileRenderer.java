/*
 * Draws DrainedcreeperTileEntity block entities with GeckoLib, using DrainedcreeperBlockModel for
 * geometry, texture and animations.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.DrainedcreeperTileEntity;
import net.mcreator.butcher.block.model.DrainedcreeperBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrainedcreeperTileRenderer extends GeoBlockRenderer<DrainedcreeperTileEntity> {
	/**
	 * Each renderer owns a fresh model, made here and given to the superclass.
	 */
	public DrainedcreeperTileRenderer() {
		super(new DrainedcreeperBlockModel());
	}

	/**
	 * bufferSource and partialTick go unused too, so the result rests only on the model's texture.
	 */
	@Override
	public RenderType getRenderType(DrainedcreeperTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
