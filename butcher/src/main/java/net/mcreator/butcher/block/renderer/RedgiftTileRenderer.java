/*
 * Renders the RedgiftTileEntity block entity through GeckoLib, with a RedgiftBlockModel supplying
 * the geometry and texture the parent GeoBlockRenderer draws.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.RedgiftTileEntity;
import net.mcreator.butcher.block.model.RedgiftBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RedgiftTileRenderer extends GeoBlockRenderer<RedgiftTileEntity> {
	public RedgiftTileRenderer() {
		// The parent keeps this model and uses it for all later geometry and texture lookups.
		super(new RedgiftBlockModel());
	}

	/**
	 * bufferSource and partialTick are ignored; the animatable's texture alone picks the render
	 * type.
	 */
	@Override
	public RenderType getRenderType(RedgiftTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
