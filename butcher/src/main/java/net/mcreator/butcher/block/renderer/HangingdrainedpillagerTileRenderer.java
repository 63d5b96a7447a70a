/*
 * Renders HangingdrainedpillagerTileEntity blocks through GeckoLib, taking geometry, texture and
 * animation from a HangingdrainedpillagerBlockModel.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingdrainedpillagerTileEntity;
import net.mcreator.butcher.block.model.HangingdrainedpillagerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingdrainedpillagerTileRenderer extends GeoBlockRenderer<HangingdrainedpillagerTileEntity> {
	/**
	 * One model instance is created per renderer and reused for every block entity this renderer
	 * draws.
	 */
	public HangingdrainedpillagerTileRenderer() {
		super(new HangingdrainedpillagerBlockModel());
	}

	/**
	 * bufferSource and partialTick are also ignored, so the result depends only on the texture the
	 * model reports for animatable.
	 */
	@Override
	public RenderType getRenderType(HangingdrainedpillagerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
