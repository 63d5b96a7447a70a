/*
 * Draws EvokerheadTileEntity block entities on the client with GeckoLib. GeoBlockRenderer receives
 * a new EvokerheadBlockModel, and getRenderType builds the render type from the texture that model
 * reports for the entity.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.EvokerheadTileEntity;
import net.mcreator.butcher.block.model.EvokerheadBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EvokerheadTileRenderer extends GeoBlockRenderer<EvokerheadTileEntity> {
	/**
	 * GeoBlockRenderer keeps this model and consults it for geometry and texture each time it
	 * renders.
	 */
	public EvokerheadTileRenderer() {
		super(new EvokerheadBlockModel());
	}

	@Override
	public RenderType getRenderType(EvokerheadTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
