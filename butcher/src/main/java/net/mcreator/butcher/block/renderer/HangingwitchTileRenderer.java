/*
 * Draws HangingwitchTileEntity through GeckoLib, using a HangingwitchBlockModel and a render type
 * built from that entity's texture.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingwitchTileEntity;
import net.mcreator.butcher.block.model.HangingwitchBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingwitchTileRenderer extends GeoBlockRenderer<HangingwitchTileEntity> {
	/**
	 * Each renderer builds its own model, which GeoBlockRenderer then uses for geometry and
	 * texture lookups.
	 */
	public HangingwitchTileRenderer() {
		super(new HangingwitchBlockModel());
	}

	/**
	 * bufferSource and partialTick are ignored, so the returned type depends only on the
	 * animatable passed in.
	 */
	@Override
	public RenderType getRenderType(HangingwitchTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
