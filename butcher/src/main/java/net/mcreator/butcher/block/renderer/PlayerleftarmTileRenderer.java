/*
 * Draws PlayerleftarmTileEntity blocks via GeckoLib with a single PlayerleftarmBlockModel. That
 * model's texture is what getRenderType uses to build the render type.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.PlayerleftarmTileEntity;
import net.mcreator.butcher.block.model.PlayerleftarmBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlayerleftarmTileRenderer extends GeoBlockRenderer<PlayerleftarmTileEntity> {
	/**
	 * GeoBlockRenderer stores this model and consults it for every PlayerleftarmTileEntity it
	 * renders, so any model state is shared.
	 */
	public PlayerleftarmTileRenderer() {
		super(new PlayerleftarmBlockModel());
	}

	/**
	 * Called by GeckoLib during drawing. The texture comes from the stored model via
	 * getTextureLocation, and RenderType.m_110473_ forms the render type.
	 */
	@Override
	public RenderType getRenderType(PlayerleftarmTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
