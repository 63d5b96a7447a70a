/*
 * Draws ButcherspapersblockTileEntity blocks with GeckoLib. The constructor installs a new
 * ButcherspapersblockBlockModel as the asset source, and getRenderType makes the render layer from
 * that model's texture for the animatable being drawn.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.ButcherspapersblockTileEntity;
import net.mcreator.butcher.block.model.ButcherspapersblockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ButcherspapersblockTileRenderer extends GeoBlockRenderer<ButcherspapersblockTileEntity> {
	/**
	 * Swapping the model here changes geometry, animation and texture together.
	 */
	public ButcherspapersblockTileRenderer() {
		super(new ButcherspapersblockBlockModel());
	}

	@Override
	public RenderType getRenderType(ButcherspapersblockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
