/*
 * Renders WildaxolotlTileEntity blocks with GeckoLib's block renderer and a WildaxolotlBlockModel,
 * building the render type from the texture that model reports for the entity being drawn.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.WildaxolotlTileEntity;
import net.mcreator.butcher.block.model.WildaxolotlBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WildaxolotlTileRenderer extends GeoBlockRenderer<WildaxolotlTileEntity> {
	/**
	 * The model handed to the base class is what getTextureLocation consults below.
	 */
	public WildaxolotlTileRenderer() {
		super(new WildaxolotlBlockModel());
	}

	/**
	 * bufferSource and partialTick are unused as well, so only the entity matters.
	 */
	@Override
	public RenderType getRenderType(WildaxolotlTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
