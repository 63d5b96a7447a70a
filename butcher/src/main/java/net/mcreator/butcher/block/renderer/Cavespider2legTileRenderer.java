/*
 * Renders Cavespider2legTileEntity blocks with GeckoLib through one Cavespider2legBlockModel,
 * whose texture also picks the render type.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Cavespider2legTileEntity;
import net.mcreator.butcher.block.model.Cavespider2legBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Cavespider2legTileRenderer extends GeoBlockRenderer<Cavespider2legTileEntity> {
	/**
	 * The single model built here serves every block this renderer draws.
	 */
	public Cavespider2legTileRenderer() {
		super(new Cavespider2legBlockModel());
	}

	/**
	 * The render type is m_110473_ applied to the texture the model reports for this entity, so
	 * retexturing belongs in the model.
	 */
	@Override
	public RenderType getRenderType(Cavespider2legTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
