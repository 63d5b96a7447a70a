/*
 * Draws DrainedZombiepiglinTileEntity block entities with GeckoLib, taking geometry, texture and
 * animations from DrainedZombiepiglinBlockModel.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.DrainedZombiepiglinTileEntity;
import net.mcreator.butcher.block.model.DrainedZombiepiglinBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrainedZombiepiglinTileRenderer extends GeoBlockRenderer<DrainedZombiepiglinTileEntity> {
	/**
	 * Each renderer builds its own model here and hands it to the superclass.
	 */
	public DrainedZombiepiglinTileRenderer() {
		super(new DrainedZombiepiglinBlockModel());
	}

	/**
	 * bufferSource and partialTick are ignored as well, so only the texture the model reports for
	 * this animatable decides the result.
	 */
	@Override
	public RenderType getRenderType(DrainedZombiepiglinTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
