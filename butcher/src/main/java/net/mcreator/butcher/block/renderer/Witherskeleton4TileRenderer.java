/*
 * Draws Witherskeleton4TileEntity block entities through GeckoLib, with Witherskeleton4BlockModel
 * supplying geometry, animation and texture.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Witherskeleton4TileEntity;
import net.mcreator.butcher.block.model.Witherskeleton4BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Witherskeleton4TileRenderer extends GeoBlockRenderer<Witherskeleton4TileEntity> {
	public Witherskeleton4TileRenderer() {
		// A fresh model per renderer instance; the superclass keeps it and uses it on every draw.
		super(new Witherskeleton4BlockModel());
	}

	/**
	 * bufferSource and partialTick are ignored too, so the result depends only on the animatable's
	 * texture.
	 */
	@Override
	public RenderType getRenderType(Witherskeleton4TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
