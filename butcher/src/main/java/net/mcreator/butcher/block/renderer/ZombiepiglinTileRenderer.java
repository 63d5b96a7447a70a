/*
 * Draws ZombiepiglinTileEntity block entities through GeckoLib, with ZombiepiglinBlockModel
 * supplying geometry, animation and texture.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.ZombiepiglinTileEntity;
import net.mcreator.butcher.block.model.ZombiepiglinBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ZombiepiglinTileRenderer extends GeoBlockRenderer<ZombiepiglinTileEntity> {
	public ZombiepiglinTileRenderer() {
		// A fresh model per renderer instance; the superclass keeps it and uses it on every draw.
		super(new ZombiepiglinBlockModel());
	}

	/**
	 * bufferSource and partialTick are ignored too, so the result depends only on the animatable's
	 * texture.
	 */
	@Override
	public RenderType getRenderType(ZombiepiglinTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
