/*
 * Renders Cookedcowcut5TileEntity blocks with GeckoLib through one Cookedcowcut5BlockModel, whose
 * texture also picks the render type.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Cookedcowcut5TileEntity;
import net.mcreator.butcher.block.model.Cookedcowcut5BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Cookedcowcut5TileRenderer extends GeoBlockRenderer<Cookedcowcut5TileEntity> {
	/**
	 * The single model built here serves every block this renderer draws.
	 */
	public Cookedcowcut5TileRenderer() {
		super(new Cookedcowcut5BlockModel());
	}

	/**
	 * The render type is m_110473_ applied to the texture the model reports for this entity, so
	 * retexturing belongs in the model.
	 */
	@Override
	public RenderType getRenderType(Cookedcowcut5TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
