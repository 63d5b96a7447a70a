/*
 * Renders GreengiftTileEntity block entities on the client using GeckoLib. The constructor hands
 * GeoBlockRenderer a new GreengiftBlockModel, and getRenderType turns the texture that model gives
 * for the entity into the render type.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.GreengiftTileEntity;
import net.mcreator.butcher.block.model.GreengiftBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GreengiftTileRenderer extends GeoBlockRenderer<GreengiftTileEntity> {
	/**
	 * One model per renderer; the superclass consults it for geometry and texture on every render
	 * call.
	 */
	public GreengiftTileRenderer() {
		super(new GreengiftBlockModel());
	}

	@Override
	public RenderType getRenderType(GreengiftTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
