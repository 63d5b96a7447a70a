/*
 * Renders CamelskeletonTileEntity with GeckoLib. A CamelskeletonBlockModel created in the
 * constructor provides geometry, animation and texture, and getRenderType builds the render layer
 * from that model's texture for each instance.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.CamelskeletonTileEntity;
import net.mcreator.butcher.block.model.CamelskeletonBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CamelskeletonTileRenderer extends GeoBlockRenderer<CamelskeletonTileEntity> {
	public CamelskeletonTileRenderer() {
		super(new CamelskeletonBlockModel());
	}

	/**
	 * The texture used is whatever the model's getTextureResource returns.
	 */
	@Override
	public RenderType getRenderType(CamelskeletonTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
