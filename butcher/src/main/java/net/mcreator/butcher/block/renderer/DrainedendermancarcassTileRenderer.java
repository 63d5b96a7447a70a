/*
 * Draws DrainedendermancarcassTileEntity block entities with GeckoLib, taking geometry, texture
 * and animations from DrainedendermancarcassBlockModel.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.DrainedendermancarcassTileEntity;
import net.mcreator.butcher.block.model.DrainedendermancarcassBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrainedendermancarcassTileRenderer extends GeoBlockRenderer<DrainedendermancarcassTileEntity> {
	/**
	 * Each renderer builds its own model here and hands it to the superclass.
	 */
	public DrainedendermancarcassTileRenderer() {
		super(new DrainedendermancarcassBlockModel());
	}

	/**
	 * bufferSource and partialTick are ignored as well, so only the texture the model reports for
	 * this animatable decides the result.
	 */
	@Override
	public RenderType getRenderType(DrainedendermancarcassTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
