/*
 * Renders HanginghuskheadlessTileEntity blocks through GeckoLib, taking geometry, texture and
 * animation from a HanginghuskheadlessBlockModel.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HanginghuskheadlessTileEntity;
import net.mcreator.butcher.block.model.HanginghuskheadlessBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HanginghuskheadlessTileRenderer extends GeoBlockRenderer<HanginghuskheadlessTileEntity> {
	/**
	 * One model instance is created per renderer and reused for every block entity this renderer
	 * draws.
	 */
	public HanginghuskheadlessTileRenderer() {
		super(new HanginghuskheadlessBlockModel());
	}

	/**
	 * bufferSource and partialTick are also ignored, so the result depends only on the model's
	 * texture for animatable.
	 */
	@Override
	public RenderType getRenderType(HanginghuskheadlessTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
