/*
 * Renders Creeper3legsTileEntity blocks with GeckoLib through one Creeper3legsBlockModel, whose
 * texture also picks the render type.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Creeper3legsTileEntity;
import net.mcreator.butcher.block.model.Creeper3legsBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Creeper3legsTileRenderer extends GeoBlockRenderer<Creeper3legsTileEntity> {
	/**
	 * The single model built here serves every block this renderer draws.
	 */
	public Creeper3legsTileRenderer() {
		super(new Creeper3legsBlockModel());
	}

	/**
	 * The render type is m_110473_ applied to the texture the model reports for this entity, so
	 * retexturing belongs in the model.
	 */
	@Override
	public RenderType getRenderType(Creeper3legsTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
