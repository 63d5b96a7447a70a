/*
 * Renders EnderDragonNecklessTileEntity block entities on the client via GeckoLib's
 * GeoBlockRenderer. The constructor supplies a new EnderDragonNecklessBlockModel, and
 * getRenderType derives the render type from the texture that model reports for the entity.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.EnderDragonNecklessTileEntity;
import net.mcreator.butcher.block.model.EnderDragonNecklessBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EnderDragonNecklessTileRenderer extends GeoBlockRenderer<EnderDragonNecklessTileEntity> {
	/**
	 * One model per renderer instance; the superclass holds it and consults it whenever a block
	 * entity of this type is drawn.
	 */
	public EnderDragonNecklessTileRenderer() {
		super(new EnderDragonNecklessBlockModel());
	}

	@Override
	public RenderType getRenderType(EnderDragonNecklessTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
