/*
 * Renders Hangingendermancut6TileEntity blocks through GeckoLib, taking geometry, texture and
 * animation from a Hangingendermancut6BlockModel.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingendermancut6TileEntity;
import net.mcreator.butcher.block.model.Hangingendermancut6BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingendermancut6TileRenderer extends GeoBlockRenderer<Hangingendermancut6TileEntity> {
	/**
	 * One model instance is created per renderer and reused for every block entity this renderer
	 * draws.
	 */
	public Hangingendermancut6TileRenderer() {
		super(new Hangingendermancut6BlockModel());
	}

	/**
	 * bufferSource and partialTick are also ignored, so the result depends only on the model's
	 * texture for animatable.
	 */
	@Override
	public RenderType getRenderType(Hangingendermancut6TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
