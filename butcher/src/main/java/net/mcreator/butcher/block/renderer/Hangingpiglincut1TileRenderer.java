/*
 * Renders Hangingpiglincut1TileEntity blocks through GeckoLib, taking geometry, texture and
 * animation from a Hangingpiglincut1BlockModel.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingpiglincut1TileEntity;
import net.mcreator.butcher.block.model.Hangingpiglincut1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingpiglincut1TileRenderer extends GeoBlockRenderer<Hangingpiglincut1TileEntity> {
	/**
	 * One model instance is created per renderer and shared by every block entity it draws.
	 */
	public Hangingpiglincut1TileRenderer() {
		super(new Hangingpiglincut1BlockModel());
	}

	/**
	 * bufferSource and partialTick are also ignored, so the result depends only on the model's
	 * texture for animatable.
	 */
	@Override
	public RenderType getRenderType(Hangingpiglincut1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
