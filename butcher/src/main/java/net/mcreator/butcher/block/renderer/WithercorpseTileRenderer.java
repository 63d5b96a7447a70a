/*
 * Renders WithercorpseTileEntity blocks with GeckoLib's block renderer and a
 * WithercorpseBlockModel, building the render type from the texture that model reports for the
 * entity being drawn.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.WithercorpseTileEntity;
import net.mcreator.butcher.block.model.WithercorpseBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WithercorpseTileRenderer extends GeoBlockRenderer<WithercorpseTileEntity> {
	/**
	 * The model handed to the base class is what getTextureLocation consults below.
	 */
	public WithercorpseTileRenderer() {
		super(new WithercorpseBlockModel());
	}

	/**
	 * bufferSource and partialTick are unused as well, so only the entity decides the result.
	 */
	@Override
	public RenderType getRenderType(WithercorpseTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
