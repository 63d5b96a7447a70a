/*
 * Renders the SkinnedwolfTileEntity block entity through GeckoLib; the parent GeoBlockRenderer
 * takes geometry and texture from a SkinnedwolfBlockModel.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.SkinnedwolfTileEntity;
import net.mcreator.butcher.block.model.SkinnedwolfBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SkinnedwolfTileRenderer extends GeoBlockRenderer<SkinnedwolfTileEntity> {
	public SkinnedwolfTileRenderer() {
		// A fresh model per renderer is handed to the parent, which does every later lookup
		// through it.
		super(new SkinnedwolfBlockModel());
	}

	/**
	 * bufferSource and partialTick are ignored, so the animatable's texture alone decides the
	 * result.
	 */
	@Override
	public RenderType getRenderType(SkinnedwolfTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
