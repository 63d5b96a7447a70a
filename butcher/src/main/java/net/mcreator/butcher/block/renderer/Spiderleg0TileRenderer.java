/*
 * Renders Spiderleg0TileEntity blocks with GeckoLib's block renderer and a Spiderleg0BlockModel,
 * building the render type from the texture that model reports for the entity being drawn.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Spiderleg0TileEntity;
import net.mcreator.butcher.block.model.Spiderleg0BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Spiderleg0TileRenderer extends GeoBlockRenderer<Spiderleg0TileEntity> {
	/**
	 * The model handed to the base class is what getTextureLocation consults below.
	 */
	public Spiderleg0TileRenderer() {
		super(new Spiderleg0BlockModel());
	}

	/**
	 * bufferSource and partialTick are unused as well, so only the entity matters.
	 */
	@Override
	public RenderType getRenderType(Spiderleg0TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
