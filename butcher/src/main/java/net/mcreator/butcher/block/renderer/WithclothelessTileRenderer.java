/*
 * Draws WithclothelessTileEntity blocks through GeckoLib with a WithclothelessBlockModel, taking
 * the render type from the texture that model gives for the entity being drawn.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.WithclothelessTileEntity;
import net.mcreator.butcher.block.model.WithclothelessBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WithclothelessTileRenderer extends GeoBlockRenderer<WithclothelessTileEntity> {
	/**
	 * The base class keeps this model and uses it for geometry and texture lookups.
	 */
	public WithclothelessTileRenderer() {
		super(new WithclothelessBlockModel());
	}

	/**
	 * Only the entity affects the result; bufferSource and partialTick are ignored too.
	 */
	@Override
	public RenderType getRenderType(WithclothelessTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
