/*
 * Renders HangingdrainedwolfcarcassTileEntity blocks through GeckoLib, taking geometry, texture
 * and animation from a HangingdrainedwolfcarcassBlockModel.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingdrainedwolfcarcassTileEntity;
import net.mcreator.butcher.block.model.HangingdrainedwolfcarcassBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingdrainedwolfcarcassTileRenderer extends GeoBlockRenderer<HangingdrainedwolfcarcassTileEntity> {
	/**
	 * One model instance is created per renderer and reused for every block entity this renderer
	 * draws.
	 */
	public HangingdrainedwolfcarcassTileRenderer() {
		super(new HangingdrainedwolfcarcassBlockModel());
	}

	/**
	 * bufferSource and partialTick are also ignored, so the result depends only on the texture the
	 * model reports for animatable.
	 */
	@Override
	public RenderType getRenderType(HangingdrainedwolfcarcassTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
