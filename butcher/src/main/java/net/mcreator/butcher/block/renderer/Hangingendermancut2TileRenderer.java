/*
 * Renders Hangingendermancut2TileEntity blocks through GeckoLib, taking geometry, texture and
 * animation from a Hangingendermancut2BlockModel.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingendermancut2TileEntity;
import net.mcreator.butcher.block.model.Hangingendermancut2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingendermancut2TileRenderer extends GeoBlockRenderer<Hangingendermancut2TileEntity> {
	/**
	 * One model instance is created per renderer and reused for every block entity this renderer
	 * draws.
	 */
	public Hangingendermancut2TileRenderer() {
		super(new Hangingendermancut2BlockModel());
	}

	/**
	 * bufferSource and partialTick are also ignored, so the result depends only on the model's
	 * texture for animatable.
	 */
	@Override
	public RenderType getRenderType(Hangingendermancut2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
