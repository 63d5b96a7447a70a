/*
 * Renders SpideradomenlessTileEntity blocks with GeckoLib's block renderer and a
 * SpideradomenlessBlockModel, building the render type from the texture that model reports for the
 * entity being drawn.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.SpideradomenlessTileEntity;
import net.mcreator.butcher.block.model.SpideradomenlessBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpideradomenlessTileRenderer extends GeoBlockRenderer<SpideradomenlessTileEntity> {
	/**
	 * The model handed to the base class is what getTextureLocation consults below.
	 */
	public SpideradomenlessTileRenderer() {
		super(new SpideradomenlessBlockModel());
	}

	/**
	 * bufferSource and partialTick are unused as well, so only the entity decides the result.
	 */
	@Override
	public RenderType getRenderType(SpideradomenlessTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
