/*
 * Draws CashregisterTileEntity blocks via GeckoLib's block renderer, with a new
 * CashregisterBlockModel as its asset source. getRenderType turns the texture that model returns
 * for the instance into the render layer.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.CashregisterTileEntity;
import net.mcreator.butcher.block.model.CashregisterBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CashregisterTileRenderer extends GeoBlockRenderer<CashregisterTileEntity> {
	public CashregisterTileRenderer() {
		super(new CashregisterBlockModel());
	}

	/**
	 * Returns RenderType.m_110473_ of the model texture in place of the inherited choice.
	 */
	@Override
	public RenderType getRenderType(CashregisterTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
