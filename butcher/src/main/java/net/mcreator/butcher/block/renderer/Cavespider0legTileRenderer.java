/*
 * Renders Cavespider0legTileEntity blocks with GeckoLib through one Cavespider0legBlockModel,
 * whose texture also picks the render type.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Cavespider0legTileEntity;
import net.mcreator.butcher.block.model.Cavespider0legBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Cavespider0legTileRenderer extends GeoBlockRenderer<Cavespider0legTileEntity> {
	/**
	 * The single model built here serves every block this renderer draws.
	 */
	public Cavespider0legTileRenderer() {
		super(new Cavespider0legBlockModel());
	}

	/**
	 * The render type is m_110473_ applied to the texture the model reports for this entity, so
	 * retexturing belongs in the model.
	 */
	@Override
	public RenderType getRenderType(Cavespider0legTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
