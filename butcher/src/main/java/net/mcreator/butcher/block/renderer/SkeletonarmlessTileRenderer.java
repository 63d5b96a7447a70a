/*
 * Renders the SkeletonarmlessTileEntity block entity through GeckoLib; the parent GeoBlockRenderer
 * takes geometry and texture from a SkeletonarmlessBlockModel.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.SkeletonarmlessTileEntity;
import net.mcreator.butcher.block.model.SkeletonarmlessBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SkeletonarmlessTileRenderer extends GeoBlockRenderer<SkeletonarmlessTileEntity> {
	public SkeletonarmlessTileRenderer() {
		// Each renderer builds its own model instance and hands it to the parent, which does every
		// later lookup through it.
		super(new SkeletonarmlessBlockModel());
	}

	/**
	 * bufferSource and partialTick are ignored, so the animatable's texture alone picks the render
	 * type.
	 */
	@Override
	public RenderType getRenderType(SkeletonarmlessTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
