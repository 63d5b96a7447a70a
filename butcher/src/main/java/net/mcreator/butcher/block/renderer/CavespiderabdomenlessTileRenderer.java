/*
 * Renders CavespiderabdomenlessTileEntity blocks with GeckoLib through one
 * CavespiderabdomenlessBlockModel, whose texture also picks the render type.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.CavespiderabdomenlessTileEntity;
import net.mcreator.butcher.block.model.CavespiderabdomenlessBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CavespiderabdomenlessTileRenderer extends GeoBlockRenderer<CavespiderabdomenlessTileEntity> {
	/**
	 * The single model built here serves every block this renderer draws.
	 */
	public CavespiderabdomenlessTileRenderer() {
		super(new CavespiderabdomenlessBlockModel());
	}

	/**
	 * The render type is m_110473_ applied to the texture the model reports for this entity, so
	 * retexturing belongs in the model.
	 */
	@Override
	public RenderType getRenderType(CavespiderabdomenlessTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
