/*
 * Draws Witherskeleton3TileEntity block entities through GeckoLib, with Witherskeleton3BlockModel
 * supplying geometry, animation and texture.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Witherskeleton3TileEntity;
import net.mcreator.butcher.block.model.Witherskeleton3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Witherskeleton3TileRenderer extends GeoBlockRenderer<Witherskeleton3TileEntity> {
	public Witherskeleton3TileRenderer() {
		// A fresh model per renderer instance; the superclass keeps it and uses it on every draw.
		super(new Witherskeleton3BlockModel());
	}

	/**
	 * bufferSource and partialTick are ignored too, so the result depends only on the animatable's
	 * texture.
	 */
	@Override
	public RenderType getRenderType(Witherskeleton3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
