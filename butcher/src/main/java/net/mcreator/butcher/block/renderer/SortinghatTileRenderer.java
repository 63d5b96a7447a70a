/*
 * Renders SortinghatTileEntity blocks with GeckoLib's block renderer and a SortinghatBlockModel,
 * building the render type from the texture that model reports for the entity being drawn.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.SortinghatTileEntity;
import net.mcreator.butcher.block.model.SortinghatBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SortinghatTileRenderer extends GeoBlockRenderer<SortinghatTileEntity> {
	/**
	 * The model handed to the base class is what getTextureLocation consults below.
	 */
	public SortinghatTileRenderer() {
		super(new SortinghatBlockModel());
	}

	/**
	 * bufferSource and partialTick are unused as well, so only the entity matters.
	 */
	@Override
	public RenderType getRenderType(SortinghatTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
