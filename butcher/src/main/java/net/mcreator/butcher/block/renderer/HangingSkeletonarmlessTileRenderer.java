/*
 * Draws HangingSkeletonarmlessTileEntity block entities on the client with GeckoLib. The
 * constructor passes a new HangingSkeletonarmlessBlockModel to GeoBlockRenderer, and getRenderType
 * builds the render type from the texture that model reports for the entity.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingSkeletonarmlessTileEntity;
import net.mcreator.butcher.block.model.HangingSkeletonarmlessBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingSkeletonarmlessTileRenderer extends GeoBlockRenderer<HangingSkeletonarmlessTileEntity> {
	/**
	 * Each renderer owns this one model instance, which GeoBlockRenderer reads for geometry and
	 * texture every time a block entity of this type is rendered.
	 */
	public HangingSkeletonarmlessTileRenderer() {
		super(new HangingSkeletonarmlessBlockModel());
	}

	@Override
	public RenderType getRenderType(HangingSkeletonarmlessTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
