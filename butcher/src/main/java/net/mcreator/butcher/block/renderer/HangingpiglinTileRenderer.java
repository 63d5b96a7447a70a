/*
 * Renders HangingpiglinTileEntity blocks through GeckoLib, taking geometry, texture and animation
 * from a HangingpiglinBlockModel.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingpiglinTileEntity;
import net.mcreator.butcher.block.model.HangingpiglinBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingpiglinTileRenderer extends GeoBlockRenderer<HangingpiglinTileEntity> {
	/**
	 * One model instance is created per renderer and shared by every block entity it draws.
	 */
	public HangingpiglinTileRenderer() {
		super(new HangingpiglinBlockModel());
	}

	/**
	 * bufferSource and partialTick are also ignored, so the result depends only on the model's
	 * texture for animatable.
	 */
	@Override
	public RenderType getRenderType(HangingpiglinTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
