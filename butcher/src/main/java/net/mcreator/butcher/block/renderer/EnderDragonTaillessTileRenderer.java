/*
 * Client-side GeckoLib renderer for EnderDragonTaillessTileEntity. The constructor passes a new
 * EnderDragonTaillessBlockModel to GeoBlockRenderer, and getRenderType builds the render type from
 * the texture that model resolves for each drawn entity.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.EnderDragonTaillessTileEntity;
import net.mcreator.butcher.block.model.EnderDragonTaillessBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EnderDragonTaillessTileRenderer extends GeoBlockRenderer<EnderDragonTaillessTileEntity> {
	/**
	 * GeoBlockRenderer keeps this model and reads geometry and texture from it for every
	 * EnderDragonTaillessTileEntity rendered.
	 */
	public EnderDragonTaillessTileRenderer() {
		super(new EnderDragonTaillessBlockModel());
	}

	@Override
	public RenderType getRenderType(EnderDragonTaillessTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
