/*
 * Renders Hangingpiglincut2TileEntity blocks through GeckoLib, taking geometry, texture and
 * animation from a Hangingpiglincut2BlockModel.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingpiglincut2TileEntity;
import net.mcreator.butcher.block.model.Hangingpiglincut2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingpiglincut2TileRenderer extends GeoBlockRenderer<Hangingpiglincut2TileEntity> {
	/**
	 * One model instance is created per renderer and shared by every block entity it draws.
	 */
	public Hangingpiglincut2TileRenderer() {
		super(new Hangingpiglincut2BlockModel());
	}

	/**
	 * bufferSource and partialTick are also ignored, so the result depends only on the model's
	 * texture for animatable.
	 */
	@Override
	public RenderType getRenderType(Hangingpiglincut2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
