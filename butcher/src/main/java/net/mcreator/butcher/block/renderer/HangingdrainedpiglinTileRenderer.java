/*
 * Renders HangingdrainedpiglinTileEntity blocks through GeckoLib, taking geometry, texture and
 * animation from a HangingdrainedpiglinBlockModel.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingdrainedpiglinTileEntity;
import net.mcreator.butcher.block.model.HangingdrainedpiglinBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingdrainedpiglinTileRenderer extends GeoBlockRenderer<HangingdrainedpiglinTileEntity> {
	/**
	 * One model instance is created per renderer and reused for every block entity this renderer
	 * draws.
	 */
	public HangingdrainedpiglinTileRenderer() {
		super(new HangingdrainedpiglinBlockModel());
	}

	/**
	 * bufferSource and partialTick are also ignored, so the result depends only on the model's
	 * texture for animatable.
	 */
	@Override
	public RenderType getRenderType(HangingdrainedpiglinTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
