/*
 * Renders Cookedsausagepile3TileEntity blocks with GeckoLib through one
 * Cookedsausagepile3BlockModel, whose texture also picks the render type.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Cookedsausagepile3TileEntity;
import net.mcreator.butcher.block.model.Cookedsausagepile3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Cookedsausagepile3TileRenderer extends GeoBlockRenderer<Cookedsausagepile3TileEntity> {
	/**
	 * The single model built here serves every block this renderer draws.
	 */
	public Cookedsausagepile3TileRenderer() {
		super(new Cookedsausagepile3BlockModel());
	}

	/**
	 * The render type is m_110473_ applied to the texture the model reports for this entity, so
	 * retexturing belongs in the model.
	 */
	@Override
	public RenderType getRenderType(Cookedsausagepile3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
