/*
 * Renders Creeper1legsTileEntity blocks with GeckoLib through one Creeper1legsBlockModel, whose
 * texture also picks the render type.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Creeper1legsTileEntity;
import net.mcreator.butcher.block.model.Creeper1legsBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Creeper1legsTileRenderer extends GeoBlockRenderer<Creeper1legsTileEntity> {
	/**
	 * The single model built here serves every block this renderer draws.
	 */
	public Creeper1legsTileRenderer() {
		super(new Creeper1legsBlockModel());
	}

	/**
	 * The render type is m_110473_ applied to the texture the model reports for this entity, so
	 * retexturing belongs in the model.
	 */
	@Override
	public RenderType getRenderType(Creeper1legsTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
