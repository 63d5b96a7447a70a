/*
 * Renders the SlimeTileEntity block entity through GeckoLib, with a SlimeBlockModel supplying the
 * geometry and texture the parent GeoBlockRenderer draws.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.SlimeTileEntity;
import net.mcreator.butcher.block.model.SlimeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SlimeTileRenderer extends GeoBlockRenderer<SlimeTileEntity> {
	public SlimeTileRenderer() {
		// The parent keeps this model instance and uses it for all later lookups.
		super(new SlimeBlockModel());
	}

	/**
	 * bufferSource and partialTick are unused; only the animatable's texture picks the render
	 * type.
	 */
	@Override
	public RenderType getRenderType(SlimeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
