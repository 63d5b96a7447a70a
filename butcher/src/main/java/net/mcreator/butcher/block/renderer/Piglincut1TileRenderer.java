/*
 * Draws Piglincut1TileEntity block entities through GeckoLib, using Piglincut1BlockModel for
 * geometry and its texture to select the render type.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Piglincut1TileEntity;
import net.mcreator.butcher.block.model.Piglincut1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Piglincut1TileRenderer extends GeoBlockRenderer<Piglincut1TileEntity> {
	/**
	 * The renderer creates and keeps this model; swapping it changes both shape and texture.
	 */
	public Piglincut1TileRenderer() {
		super(new Piglincut1BlockModel());
	}

	/**
	 * bufferSource and partialTick go unused.
	 */
	@Override
	public RenderType getRenderType(Piglincut1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
