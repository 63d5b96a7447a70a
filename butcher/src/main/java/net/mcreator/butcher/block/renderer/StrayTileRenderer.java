/*
 * Renders StrayTileEntity blocks with GeckoLib's block renderer and a StrayBlockModel, building
 * the render type from the texture that model reports for the entity.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.StrayTileEntity;
import net.mcreator.butcher.block.model.StrayBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StrayTileRenderer extends GeoBlockRenderer<StrayTileEntity> {
	/**
	 * The model handed to the base class is what getTextureLocation consults below.
	 */
	public StrayTileRenderer() {
		super(new StrayBlockModel());
	}

	/**
	 * bufferSource and partialTick are unused too, so only the entity matters.
	 */
	@Override
	public RenderType getRenderType(StrayTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
