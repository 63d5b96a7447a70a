/*
 * Draws DisplayleftTileEntity block entities with GeckoLib, using DisplayleftBlockModel for
 * geometry, texture and animations.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.DisplayleftTileEntity;
import net.mcreator.butcher.block.model.DisplayleftBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DisplayleftTileRenderer extends GeoBlockRenderer<DisplayleftTileEntity> {
	/**
	 * Each renderer owns a fresh model, made here and given to the superclass.
	 */
	public DisplayleftTileRenderer() {
		super(new DisplayleftBlockModel());
	}

	/**
	 * bufferSource and partialTick go unused too, so the result rests only on the model's texture.
	 */
	@Override
	public RenderType getRenderType(DisplayleftTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
