/*
 * Renders Cookedcowcut6TileEntity blocks with GeckoLib through one Cookedcowcut6BlockModel, whose
 * texture also picks the render type.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Cookedcowcut6TileEntity;
import net.mcreator.butcher.block.model.Cookedcowcut6BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Cookedcowcut6TileRenderer extends GeoBlockRenderer<Cookedcowcut6TileEntity> {
	/**
	 * The single model built here serves every block this renderer draws.
	 */
	public Cookedcowcut6TileRenderer() {
		super(new Cookedcowcut6BlockModel());
	}

	/**
	 * The render type is m_110473_ applied to the texture the model reports for this entity, so
	 * retexturing belongs in the model.
	 */
	@Override
	public RenderType getRenderType(Cookedcowcut6TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
