/*
 * Draws EnderDragonCut3TileEntity block entities on the client through GeckoLib. The constructor
 * gives GeoBlockRenderer a new EnderDragonCut3BlockModel, and getRenderType turns that model's
 * texture into the render type for each draw.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.EnderDragonCut3TileEntity;
import net.mcreator.butcher.block.model.EnderDragonCut3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EnderDragonCut3TileRenderer extends GeoBlockRenderer<EnderDragonCut3TileEntity> {
	/**
	 * Each renderer owns one model instance, which the superclass keeps and reads geometry and
	 * texture from on every render.
	 */
	public EnderDragonCut3TileRenderer() {
		super(new EnderDragonCut3BlockModel());
	}

	@Override
	public RenderType getRenderType(EnderDragonCut3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
