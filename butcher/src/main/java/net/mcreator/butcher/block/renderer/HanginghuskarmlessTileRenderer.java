/*
 * Renders HanginghuskarmlessTileEntity blocks through GeckoLib, taking geometry, texture and
 * animation from a HanginghuskarmlessBlockModel.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HanginghuskarmlessTileEntity;
import net.mcreator.butcher.block.model.HanginghuskarmlessBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HanginghuskarmlessTileRenderer extends GeoBlockRenderer<HanginghuskarmlessTileEntity> {
	/**
	 * One model instance is created per renderer and shared by every block entity it draws.
	 */
	public HanginghuskarmlessTileRenderer() {
		super(new HanginghuskarmlessBlockModel());
	}

	/**
	 * bufferSource and partialTick are also ignored, so the result depends only on the model's
	 * texture for animatable.
	 */
	@Override
	public RenderType getRenderType(HanginghuskarmlessTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
