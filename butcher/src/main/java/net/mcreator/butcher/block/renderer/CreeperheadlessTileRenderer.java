/*
 * Renders CreeperheadlessTileEntity blocks with GeckoLib through one CreeperheadlessBlockModel,
 * whose texture also picks the render type.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.CreeperheadlessTileEntity;
import net.mcreator.butcher.block.model.CreeperheadlessBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CreeperheadlessTileRenderer extends GeoBlockRenderer<CreeperheadlessTileEntity> {
	/**
	 * The single model built here serves every block this renderer draws.
	 */
	public CreeperheadlessTileRenderer() {
		super(new CreeperheadlessBlockModel());
	}

	/**
	 * The render type is m_110473_ applied to the texture the model reports for this entity, so
	 * retexturing belongs in the model.
	 */
	@Override
	public RenderType getRenderType(CreeperheadlessTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
