/*
 * Draws ZombiebodylessTileEntity block entities through GeckoLib, with ZombiebodylessBlockModel
 * supplying geometry, animation and texture.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.ZombiebodylessTileEntity;
import net.mcreator.butcher.block.model.ZombiebodylessBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ZombiebodylessTileRenderer extends GeoBlockRenderer<ZombiebodylessTileEntity> {
	public ZombiebodylessTileRenderer() {
		// A fresh model per renderer instance; the superclass keeps it and uses it on every draw.
		super(new ZombiebodylessBlockModel());
	}

	/**
	 * bufferSource and partialTick are ignored too, so the result depends only on the animatable's
	 * texture.
	 */
	@Override
	public RenderType getRenderType(ZombiebodylessTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
