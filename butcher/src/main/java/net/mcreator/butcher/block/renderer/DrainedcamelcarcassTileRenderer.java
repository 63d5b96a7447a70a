/*
 * Draws DrainedcamelcarcassTileEntity block entities with GeckoLib, taking geometry, texture and
 * animations from DrainedcamelcarcassBlockModel.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.DrainedcamelcarcassTileEntity;
import net.mcreator.butcher.block.model.DrainedcamelcarcassBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrainedcamelcarcassTileRenderer extends GeoBlockRenderer<DrainedcamelcarcassTileEntity> {
	/**
	 * Each renderer builds its own model here and hands it to the superclass.
	 */
	public DrainedcamelcarcassTileRenderer() {
		super(new DrainedcamelcarcassBlockModel());
	}

	/**
	 * bufferSource and partialTick are ignored as well, so only the texture the model reports for
	 * this animatable decides the result.
	 */
	@Override
	public RenderType getRenderType(DrainedcamelcarcassTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
