/*
 * Renders CamelcarcassheadlessTileEntity using GeckoLib's block renderer and a
 * CamelcarcassheadlessBlockModel made in the constructor. That model supplies geometry, animation
 * and texture, and getRenderType makes the layer from the texture for the instance drawn.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.CamelcarcassheadlessTileEntity;
import net.mcreator.butcher.block.model.CamelcarcassheadlessBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CamelcarcassheadlessTileRenderer extends GeoBlockRenderer<CamelcarcassheadlessTileEntity> {
	public CamelcarcassheadlessTileRenderer() {
		super(new CamelcarcassheadlessBlockModel());
	}

	/**
	 * Replaces GeoBlockRenderer's default layer with the one RenderType.m_110473_ returns.
	 */
	@Override
	public RenderType getRenderType(CamelcarcassheadlessTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
