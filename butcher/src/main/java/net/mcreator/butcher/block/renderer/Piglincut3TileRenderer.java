/*
 * Renders Piglincut3TileEntity blocks through GeckoLib using one Piglincut3BlockModel. That model
 * supplies the texture that getRenderType turns into a render type.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Piglincut3TileEntity;
import net.mcreator.butcher.block.model.Piglincut3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Piglincut3TileRenderer extends GeoBlockRenderer<Piglincut3TileEntity> {
	/**
	 * The base class keeps the model made here for the renderer's whole life. Swapping it changes
	 * geometry, texture and animation together.
	 */
	public Piglincut3TileRenderer() {
		super(new Piglincut3BlockModel());
	}

	/**
	 * The texture comes from getTextureLocation, which reads it from the stored model. Changing
	 * the texture therefore means changing the model.
	 */
	@Override
	public RenderType getRenderType(Piglincut3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
