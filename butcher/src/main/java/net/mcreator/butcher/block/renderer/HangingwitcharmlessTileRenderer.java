/*
 * Draws HangingwitcharmlessTileEntity through GeckoLib, using a HangingwitcharmlessBlockModel and
 * a render type built from that entity's texture.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingwitcharmlessTileEntity;
import net.mcreator.butcher.block.model.HangingwitcharmlessBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingwitcharmlessTileRenderer extends GeoBlockRenderer<HangingwitcharmlessTileEntity> {
	/**
	 * A new model is created for each renderer and handed to GeoBlockRenderer, which reads
	 * geometry and textures from it.
	 */
	public HangingwitcharmlessTileRenderer() {
		super(new HangingwitcharmlessBlockModel());
	}

	/**
	 * Neither bufferSource nor partialTick affects the result; only the animatable decides which
	 * texture is used.
	 */
	@Override
	public RenderType getRenderType(HangingwitcharmlessTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
