/*
 * Renders the SkeletonheadlessTileEntity block entity through GeckoLib; the parent
 * GeoBlockRenderer takes geometry and texture from a SkeletonheadlessBlockModel.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.SkeletonheadlessTileEntity;
import net.mcreator.butcher.block.model.SkeletonheadlessBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SkeletonheadlessTileRenderer extends GeoBlockRenderer<SkeletonheadlessTileEntity> {
	public SkeletonheadlessTileRenderer() {
		// Each renderer builds its own model instance and hands it to the parent, which does every
		// later lookup through it.
		super(new SkeletonheadlessBlockModel());
	}

	/**
	 * bufferSource and partialTick are ignored, so the animatable's texture alone picks the render
	 * type.
	 */
	@Override
	public RenderType getRenderType(SkeletonheadlessTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
