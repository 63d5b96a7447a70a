/*
 * Draws SnifferTileEntity blocks through GeckoLib with a SnifferBlockModel, taking the render type
 * from the texture that model gives for the entity.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.SnifferTileEntity;
import net.mcreator.butcher.block.model.SnifferBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SnifferTileRenderer extends GeoBlockRenderer<SnifferTileEntity> {
	/**
	 * The base class keeps this model and uses it for geometry and texture lookups.
	 */
	public SnifferTileRenderer() {
		super(new SnifferBlockModel());
	}

	/**
	 * Only the entity affects the result; bufferSource and partialTick are ignored too.
	 */
	@Override
	public RenderType getRenderType(SnifferTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
