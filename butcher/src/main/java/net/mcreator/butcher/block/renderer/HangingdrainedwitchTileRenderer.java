/*
 * Renders HangingdrainedwitchTileEntity blocks through GeckoLib, taking geometry, texture and
 * animation from a HangingdrainedwitchBlockModel.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingdrainedwitchTileEntity;
import net.mcreator.butcher.block.model.HangingdrainedwitchBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingdrainedwitchTileRenderer extends GeoBlockRenderer<HangingdrainedwitchTileEntity> {
	/**
	 * One model instance is created per renderer and reused for every block entity this renderer
	 * draws.
	 */
	public HangingdrainedwitchTileRenderer() {
		super(new HangingdrainedwitchBlockModel());
	}

	/**
	 * bufferSource and partialTick are also ignored, so the result depends only on the model's
	 * texture for animatable.
	 */
	@Override
	public RenderType getRenderType(HangingdrainedwitchTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
