/*
 * Renders Hangingcookedsausages2TileEntity through GeckoLib by handing GeoBlockRenderer its model
 * and taking the render type from that model's texture.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingcookedsausages2TileEntity;
import net.mcreator.butcher.block.model.Hangingcookedsausages2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingcookedsausages2TileRenderer extends GeoBlockRenderer<Hangingcookedsausages2TileEntity> {
	public Hangingcookedsausages2TileRenderer() {
		// The renderer builds one model instance here, and the base class keeps it for every draw.
		super(new Hangingcookedsausages2BlockModel());
	}

	/**
	 * The bufferSource and partialTick arguments are unused as well, so the result varies only
	 * with the animatable.
	 */
	@Override
	public RenderType getRenderType(Hangingcookedsausages2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
