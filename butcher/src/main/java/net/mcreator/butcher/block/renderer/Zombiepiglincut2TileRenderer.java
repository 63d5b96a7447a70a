/*
 * Draws Zombiepiglincut2TileEntity block entities through GeckoLib, with
 * Zombiepiglincut2BlockModel supplying geometry, animation and texture.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Zombiepiglincut2TileEntity;
import net.mcreator.butcher.block.model.Zombiepiglincut2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Zombiepiglincut2TileRenderer extends GeoBlockRenderer<Zombiepiglincut2TileEntity> {
	public Zombiepiglincut2TileRenderer() {
		// A fresh model per renderer instance; the superclass keeps it and uses it on every draw.
		super(new Zombiepiglincut2BlockModel());
	}

	/**
	 * bufferSource and partialTick are ignored too, so the result depends only on the animatable's
	 * texture.
	 */
	@Override
	public RenderType getRenderType(Zombiepiglincut2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
