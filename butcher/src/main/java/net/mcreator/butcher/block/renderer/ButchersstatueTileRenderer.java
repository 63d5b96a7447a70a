/*
 * Draws ButchersstatueTileEntity blocks through GeckoLib, with a ButchersstatueBlockModel created
 * per renderer. The render layer for each draw is derived from the texture that model supplies for
 * the instance.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.ButchersstatueTileEntity;
import net.mcreator.butcher.block.model.ButchersstatueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ButchersstatueTileRenderer extends GeoBlockRenderer<ButchersstatueTileEntity> {
	public ButchersstatueTileRenderer() {
		// The renderer gets all assets through this model.
		super(new ButchersstatueBlockModel());
	}

	@Override
	public RenderType getRenderType(ButchersstatueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
