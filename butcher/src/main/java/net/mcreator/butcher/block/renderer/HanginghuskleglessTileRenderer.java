/*
 * Renders HanginghuskleglessTileEntity blocks through GeckoLib, taking geometry, texture and
 * animation from a HanginghuskleglessBlockModel.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HanginghuskleglessTileEntity;
import net.mcreator.butcher.block.model.HanginghuskleglessBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HanginghuskleglessTileRenderer extends GeoBlockRenderer<HanginghuskleglessTileEntity> {
	/**
	 * One model instance is created per renderer and shared by every block entity it draws.
	 */
	public HanginghuskleglessTileRenderer() {
		super(new HanginghuskleglessBlockModel());
	}

	/**
	 * bufferSource and partialTick are also ignored, so the result depends only on the model's
	 * texture for animatable.
	 */
	@Override
	public RenderType getRenderType(HanginghuskleglessTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
