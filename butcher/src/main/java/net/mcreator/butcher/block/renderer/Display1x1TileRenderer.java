/*
 * Draws Display1x1TileEntity block entities with GeckoLib, using Display1x1BlockModel for
 * geometry, texture and animations.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Display1x1TileEntity;
import net.mcreator.butcher.block.model.Display1x1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Display1x1TileRenderer extends GeoBlockRenderer<Display1x1TileEntity> {
	/**
	 * Each renderer owns a fresh model, made here and given to the superclass.
	 */
	public Display1x1TileRenderer() {
		super(new Display1x1BlockModel());
	}

	/**
	 * bufferSource and partialTick go unused too, so the result rests only on the model's texture.
	 */
	@Override
	public RenderType getRenderType(Display1x1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
