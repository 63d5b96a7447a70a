/*
 * Renders the ShulkerTileEntity block entity through GeckoLib, with a ShulkerBlockModel supplying
 * the geometry and texture the parent GeoBlockRenderer draws.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.ShulkerTileEntity;
import net.mcreator.butcher.block.model.ShulkerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ShulkerTileRenderer extends GeoBlockRenderer<ShulkerTileEntity> {
	public ShulkerTileRenderer() {
		// The parent keeps this model instance and uses it for every later lookup.
		super(new ShulkerBlockModel());
	}

	/**
	 * bufferSource and partialTick are unused; only the animatable's texture picks the render
	 * type.
	 */
	@Override
	public RenderType getRenderType(ShulkerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
