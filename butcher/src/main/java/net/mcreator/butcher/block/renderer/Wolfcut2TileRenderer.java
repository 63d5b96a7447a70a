/*
 * Draws Wolfcut2TileEntity block entities through GeckoLib, with Wolfcut2BlockModel supplying
 * geometry, animation and texture.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Wolfcut2TileEntity;
import net.mcreator.butcher.block.model.Wolfcut2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Wolfcut2TileRenderer extends GeoBlockRenderer<Wolfcut2TileEntity> {
	public Wolfcut2TileRenderer() {
		// A fresh model per renderer instance; the superclass keeps it and uses it on every draw.
		super(new Wolfcut2BlockModel());
	}

	/**
	 * bufferSource and partialTick are ignored too, so the result depends only on the animatable's
	 * texture.
	 */
	@Override
	public RenderType getRenderType(Wolfcut2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
