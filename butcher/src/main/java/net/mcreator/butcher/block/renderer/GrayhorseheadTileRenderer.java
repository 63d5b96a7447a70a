/*
 * Draws GrayhorseheadTileEntity block entities on the client through GeckoLib. A new
 * GrayhorseheadBlockModel goes to GeoBlockRenderer, and getRenderType builds the render type from
 * the texture that model resolves for the entity.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.GrayhorseheadTileEntity;
import net.mcreator.butcher.block.model.GrayhorseheadBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GrayhorseheadTileRenderer extends GeoBlockRenderer<GrayhorseheadTileEntity> {
	/**
	 * GeoBlockRenderer stores this model and takes geometry and texture from it for each block
	 * entity of this type it renders.
	 */
	public GrayhorseheadTileRenderer() {
		super(new GrayhorseheadBlockModel());
	}

	@Override
	public RenderType getRenderType(GrayhorseheadTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
