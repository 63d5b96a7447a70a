/*
 * Renders Hangingcamelcut1TileEntity through GeckoLib by giving GeoBlockRenderer its model and
 * taking the render type from that model's texture.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingcamelcut1TileEntity;
import net.mcreator.butcher.block.model.Hangingcamelcut1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingcamelcut1TileRenderer extends GeoBlockRenderer<Hangingcamelcut1TileEntity> {
	public Hangingcamelcut1TileRenderer() {
		// One model instance is built per renderer here and kept by the base class for every draw.
		super(new Hangingcamelcut1BlockModel());
	}

	/**
	 * The bufferSource and partialTick arguments are unused too, so only the animatable affects
	 * the result.
	 */
	@Override
	public RenderType getRenderType(Hangingcamelcut1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
