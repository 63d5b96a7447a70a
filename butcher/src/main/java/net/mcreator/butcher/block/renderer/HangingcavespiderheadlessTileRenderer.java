/*
 * Renders HangingcavespiderheadlessTileEntity through GeckoLib by handing GeoBlockRenderer its
 * model and taking the render type from that model's texture.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingcavespiderheadlessTileEntity;
import net.mcreator.butcher.block.model.HangingcavespiderheadlessBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingcavespiderheadlessTileRenderer extends GeoBlockRenderer<HangingcavespiderheadlessTileEntity> {
	public HangingcavespiderheadlessTileRenderer() {
		// The renderer builds one model instance here, and the base class keeps it and reuses it
		// for every draw.
		super(new HangingcavespiderheadlessBlockModel());
	}

	/**
	 * The bufferSource and partialTick arguments are unused as well, so the result varies only
	 * with the animatable.
	 */
	@Override
	public RenderType getRenderType(HangingcavespiderheadlessTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
