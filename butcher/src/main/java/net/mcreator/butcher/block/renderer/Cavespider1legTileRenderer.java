/*
 * Renders Cavespider1legTileEntity blocks with GeckoLib through one Cavespider1legBlockModel,
 * whose texture also picks the render type.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Cavespider1legTileEntity;
import net.mcreator.butcher.block.model.Cavespider1legBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Cavespider1legTileRenderer extends GeoBlockRenderer<Cavespider1legTileEntity> {
	/**
	 * The single model built here serves every block this renderer draws.
	 */
	public Cavespider1legTileRenderer() {
		super(new Cavespider1legBlockModel());
	}

	/**
	 * The render type is m_110473_ applied to the texture the model reports for this entity, so
	 * retexturing belongs in the model.
	 */
	@Override
	public RenderType getRenderType(Cavespider1legTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
