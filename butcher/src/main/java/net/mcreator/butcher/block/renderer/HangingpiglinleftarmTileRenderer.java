/*
 * Renders HangingpiglinleftarmTileEntity blocks through GeckoLib, taking geometry, texture and
 * animation from a HangingpiglinleftarmBlockModel.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingpiglinleftarmTileEntity;
import net.mcreator.butcher.block.model.HangingpiglinleftarmBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingpiglinleftarmTileRenderer extends GeoBlockRenderer<HangingpiglinleftarmTileEntity> {
	/**
	 * One model instance is created per renderer and reused for every block entity this renderer
	 * draws.
	 */
	public HangingpiglinleftarmTileRenderer() {
		super(new HangingpiglinleftarmBlockModel());
	}

	/**
	 * bufferSource and partialTick are also ignored, so the result depends only on the model's
	 * texture for animatable.
	 */
	@Override
	public RenderType getRenderType(HangingpiglinleftarmTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
