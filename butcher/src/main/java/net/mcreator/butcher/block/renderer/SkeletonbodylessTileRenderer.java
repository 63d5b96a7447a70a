/*
 * Renders the SkeletonbodylessTileEntity block entity through GeckoLib; the parent
 * GeoBlockRenderer takes geometry and texture from a SkeletonbodylessBlockModel.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.SkeletonbodylessTileEntity;
import net.mcreator.butcher.block.model.SkeletonbodylessBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SkeletonbodylessTileRenderer extends GeoBlockRenderer<SkeletonbodylessTileEntity> {
	public SkeletonbodylessTileRenderer() {
		// Each renderer builds its own model instance and hands it to the parent, which does every
		// later lookup through it.
		super(new SkeletonbodylessBlockModel());
	}

	/**
	 * bufferSource and partialTick are ignored, so the animatable's texture alone picks the render
	 * type.
	 */
	@Override
	public RenderType getRenderType(SkeletonbodylessTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
