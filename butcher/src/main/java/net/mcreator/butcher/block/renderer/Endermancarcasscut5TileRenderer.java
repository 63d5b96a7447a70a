/*
 * Renders Endermancarcasscut5TileEntity block entities on the client using GeckoLib.
 * GeoBlockRenderer receives a new Endermancarcasscut5BlockModel, and getRenderType derives the
 * render type from the texture that model reports for the entity.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Endermancarcasscut5TileEntity;
import net.mcreator.butcher.block.model.Endermancarcasscut5BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Endermancarcasscut5TileRenderer extends GeoBlockRenderer<Endermancarcasscut5TileEntity> {
	/**
	 * One model instance per renderer; the superclass consults it for geometry and texture on each
	 * render call.
	 */
	public Endermancarcasscut5TileRenderer() {
		super(new Endermancarcasscut5BlockModel());
	}

	@Override
	public RenderType getRenderType(Endermancarcasscut5TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
