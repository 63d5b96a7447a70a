/*
 * Draws WhitehorseheadTileEntity blocks through GeckoLib with a WhitehorseheadBlockModel, taking
 * the render type from the texture that model gives for the entity being drawn.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.WhitehorseheadTileEntity;
import net.mcreator.butcher.block.model.WhitehorseheadBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WhitehorseheadTileRenderer extends GeoBlockRenderer<WhitehorseheadTileEntity> {
	/**
	 * The base class keeps this model and uses it for geometry and texture lookups.
	 */
	public WhitehorseheadTileRenderer() {
		super(new WhitehorseheadBlockModel());
	}

	/**
	 * Only the entity affects the result; bufferSource and partialTick are ignored too.
	 */
	@Override
	public RenderType getRenderType(WhitehorseheadTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
