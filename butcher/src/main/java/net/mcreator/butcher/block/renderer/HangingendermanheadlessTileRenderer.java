/*
 * Renders HangingendermanheadlessTileEntity blocks through GeckoLib, taking geometry, texture and
 * animation from a HangingendermanheadlessBlockModel.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingendermanheadlessTileEntity;
import net.mcreator.butcher.block.model.HangingendermanheadlessBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingendermanheadlessTileRenderer extends GeoBlockRenderer<HangingendermanheadlessTileEntity> {
	/**
	 * One model instance is created per renderer and reused for every block entity this renderer
	 * draws.
	 */
	public HangingendermanheadlessTileRenderer() {
		super(new HangingendermanheadlessBlockModel());
	}

	/**
	 * bufferSource and partialTick are also ignored, so the result depends only on the texture the
	 * model reports for animatable.
	 */
	@Override
	public RenderType getRenderType(HangingendermanheadlessTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
