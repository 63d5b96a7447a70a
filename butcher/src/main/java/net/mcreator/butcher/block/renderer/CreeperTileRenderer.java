/*
 * Renders CreeperTileEntity blocks with GeckoLib through one CreeperBlockModel, whose texture also
 * picks the render type.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.CreeperTileEntity;
import net.mcreator.butcher.block.model.CreeperBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CreeperTileRenderer extends GeoBlockRenderer<CreeperTileEntity> {
	/**
	 * The single model built here serves every block this renderer draws.
	 */
	public CreeperTileRenderer() {
		super(new CreeperBlockModel());
	}

	/**
	 * The render type is m_110473_ applied to the texture the model reports for this entity, so
	 * retexturing belongs in the model.
	 */
	@Override
	public RenderType getRenderType(CreeperTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
