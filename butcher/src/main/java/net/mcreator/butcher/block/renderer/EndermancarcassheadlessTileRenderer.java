/*
 * Renders EndermancarcassheadlessTileEntity block entities on the client with GeckoLib. A new
 * EndermancarcassheadlessBlockModel goes to GeoBlockRenderer, and getRenderType turns the texture
 * that model gives for the entity into the render type.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.EndermancarcassheadlessTileEntity;
import net.mcreator.butcher.block.model.EndermancarcassheadlessBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EndermancarcassheadlessTileRenderer extends GeoBlockRenderer<EndermancarcassheadlessTileEntity> {
	/**
	 * The model built here is stored by the superclass and supplies geometry and texture for every
	 * block entity this renderer draws.
	 */
	public EndermancarcassheadlessTileRenderer() {
		super(new EndermancarcassheadlessBlockModel());
	}

	@Override
	public RenderType getRenderType(EndermancarcassheadlessTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
