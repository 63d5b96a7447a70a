/*
 * Renders Endermancarcasscut3TileEntity block entities on the client through GeckoLib. A new
 * Endermancarcasscut3BlockModel goes to GeoBlockRenderer, and getRenderType builds the render type
 * from the texture that model resolves for the entity.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Endermancarcasscut3TileEntity;
import net.mcreator.butcher.block.model.Endermancarcasscut3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Endermancarcasscut3TileRenderer extends GeoBlockRenderer<Endermancarcasscut3TileEntity> {
	/**
	 * GeoBlockRenderer holds this model and queries it for geometry and texture on each render of
	 * this block entity type.
	 */
	public Endermancarcasscut3TileRenderer() {
		super(new Endermancarcasscut3BlockModel());
	}

	@Override
	public RenderType getRenderType(Endermancarcasscut3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
