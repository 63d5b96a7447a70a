/*
 * Renders Cookedsausagepile5TileEntity blocks with GeckoLib through one
 * Cookedsausagepile5BlockModel, whose texture also picks the render type.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Cookedsausagepile5TileEntity;
import net.mcreator.butcher.block.model.Cookedsausagepile5BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Cookedsausagepile5TileRenderer extends GeoBlockRenderer<Cookedsausagepile5TileEntity> {
	/**
	 * The single model built here serves every block this renderer draws.
	 */
	public Cookedsausagepile5TileRenderer() {
		super(new Cookedsausagepile5BlockModel());
	}

	/**
	 * The render type is m_110473_ applied to the texture the model reports for this entity, so
	 * retexturing belongs in the model.
	 */
	@Override
	public RenderType getRenderType(Cookedsausagepile5TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
