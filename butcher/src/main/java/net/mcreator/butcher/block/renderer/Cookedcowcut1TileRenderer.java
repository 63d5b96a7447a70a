/*
 * Renders Cookedcowcut1TileEntity blocks with GeckoLib through one Cookedcowcut1BlockModel, whose
 * texture also picks the render type.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Cookedcowcut1TileEntity;
import net.mcreator.butcher.block.model.Cookedcowcut1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Cookedcowcut1TileRenderer extends GeoBlockRenderer<Cookedcowcut1TileEntity> {
	/**
	 * The single model built here serves every block this renderer draws.
	 */
	public Cookedcowcut1TileRenderer() {
		super(new Cookedcowcut1BlockModel());
	}

	/**
	 * The render type is m_110473_ applied to the texture the model reports for this entity, so
	 * retexturing belongs in the model.
	 */
	@Override
	public RenderType getRenderType(Cookedcowcut1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
