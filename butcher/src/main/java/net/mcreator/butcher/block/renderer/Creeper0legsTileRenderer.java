/*
 * Renders Creeper0legsTileEntity blocks with GeckoLib through one Creeper0legsBlockModel, whose
 * texture also picks the render type.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Creeper0legsTileEntity;
import net.mcreator.butcher.block.model.Creeper0legsBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Creeper0legsTileRenderer extends GeoBlockRenderer<Creeper0legsTileEntity> {
	/**
	 * The single model built here serves every block this renderer draws.
	 */
	public Creeper0legsTileRenderer() {
		super(new Creeper0legsBlockModel());
	}

	/**
	 * The render type is m_110473_ applied to the texture the model reports for this entity, so
	 * retexturing belongs in the model.
	 */
	@Override
	public RenderType getRenderType(Creeper0legsTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
