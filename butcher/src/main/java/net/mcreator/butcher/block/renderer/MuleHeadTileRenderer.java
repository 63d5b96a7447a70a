/*
 * Draws MuleHeadTileEntity block entities via GeckoLib with MuleHeadBlockModel, picking the render
 * type from that model's texture.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.MuleHeadTileEntity;
import net.mcreator.butcher.block.model.MuleHeadBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MuleHeadTileRenderer extends GeoBlockRenderer<MuleHeadTileEntity> {
	/**
	 * The renderer keeps the model built here; getTextureLocation asks it for the texture.
	 */
	public MuleHeadTileRenderer() {
		super(new MuleHeadBlockModel());
	}

	/**
	 * The buffer source and partial tick go unused.
	 */
	@Override
	public RenderType getRenderType(MuleHeadTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
