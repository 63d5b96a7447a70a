/*
 * Draws HangingzombiepiglinleftarmTileEntity through GeckoLib, using a
 * HangingzombiepiglinleftarmBlockModel and a render type built from that entity's texture.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingzombiepiglinleftarmTileEntity;
import net.mcreator.butcher.block.model.HangingzombiepiglinleftarmBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingzombiepiglinleftarmTileRenderer extends GeoBlockRenderer<HangingzombiepiglinleftarmTileEntity> {
	/**
	 * A new model is created for each renderer and handed to GeoBlockRenderer, which reads
	 * geometry and textures from it.
	 */
	public HangingzombiepiglinleftarmTileRenderer() {
		super(new HangingzombiepiglinleftarmBlockModel());
	}

	/**
	 * Neither bufferSource nor partialTick affects the result; only the animatable decides which
	 * texture feeds the type.
	 */
	@Override
	public RenderType getRenderType(HangingzombiepiglinleftarmTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
