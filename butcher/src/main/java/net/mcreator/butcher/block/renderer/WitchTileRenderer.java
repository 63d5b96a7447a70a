/*
 * Renders WitchTileEntity blocks with GeckoLib's block renderer and a WitchBlockModel, building
 * the render type from the texture that model reports for the entity.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.WitchTileEntity;
import net.mcreator.butcher.block.model.WitchBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WitchTileRenderer extends GeoBlockRenderer<WitchTileEntity> {
	/**
	 * The model handed to the base class is what getTextureLocation consults below.
	 */
	public WitchTileRenderer() {
		super(new WitchBlockModel());
	}

	/**
	 * bufferSource and partialTick are unused too, so only the entity matters.
	 */
	@Override
	public RenderType getRenderType(WitchTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
