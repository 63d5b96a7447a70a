/*
 * Renders the SkinnedhorseheadTileEntity block entity through GeckoLib; the parent
 * GeoBlockRenderer takes geometry and texture from a SkinnedhorseheadBlockModel.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.SkinnedhorseheadTileEntity;
import net.mcreator.butcher.block.model.SkinnedhorseheadBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SkinnedhorseheadTileRenderer extends GeoBlockRenderer<SkinnedhorseheadTileEntity> {
	public SkinnedhorseheadTileRenderer() {
		// Each renderer builds its own model instance and hands it to the parent, which does every
		// later lookup through it.
		super(new SkinnedhorseheadBlockModel());
	}

	/**
	 * bufferSource and partialTick are ignored, so the animatable's texture alone decides the
	 * result.
	 */
	@Override
	public RenderType getRenderType(SkinnedhorseheadTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
