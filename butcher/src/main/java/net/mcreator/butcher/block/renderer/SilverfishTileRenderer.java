/*
 * Renders the SilverfishTileEntity block entity through GeckoLib; the parent GeoBlockRenderer
 * takes geometry and texture from a SilverfishBlockModel.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.SilverfishTileEntity;
import net.mcreator.butcher.block.model.SilverfishBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SilverfishTileRenderer extends GeoBlockRenderer<SilverfishTileEntity> {
	public SilverfishTileRenderer() {
		// A fresh model per renderer is handed to the parent, which does every later lookup
		// through it.
		super(new SilverfishBlockModel());
	}

	/**
	 * bufferSource and partialTick are ignored, so the animatable's texture alone decides the
	 * result.
	 */
	@Override
	public RenderType getRenderType(SilverfishTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
