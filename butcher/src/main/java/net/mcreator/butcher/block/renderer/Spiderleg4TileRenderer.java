/*
 * Renders Spiderleg4TileEntity blocks with GeckoLib's block renderer and a Spiderleg4BlockModel,
 * building the render type from the texture that model reports for the entity being drawn.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Spiderleg4TileEntity;
import net.mcreator.butcher.block.model.Spiderleg4BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Spiderleg4TileRenderer extends GeoBlockRenderer<Spiderleg4TileEntity> {
	/**
	 * The model handed to the base class is what getTextureLocation consults below.
	 */
	public Spiderleg4TileRenderer() {
		super(new Spiderleg4BlockModel());
	}

	/**
	 * bufferSource and partialTick are unused as well, so only the entity matters.
	 */
	@Override
	public RenderType getRenderType(Spiderleg4TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
