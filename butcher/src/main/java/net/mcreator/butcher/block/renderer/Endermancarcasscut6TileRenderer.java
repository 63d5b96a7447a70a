/*
 * Client-side GeckoLib renderer for Endermancarcasscut6TileEntity. The constructor passes a new
 * Endermancarcasscut6BlockModel to GeoBlockRenderer, and getRenderType builds the render type from
 * the texture that model resolves for the entity.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Endermancarcasscut6TileEntity;
import net.mcreator.butcher.block.model.Endermancarcasscut6BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Endermancarcasscut6TileRenderer extends GeoBlockRenderer<Endermancarcasscut6TileEntity> {
	/**
	 * GeoBlockRenderer holds this model and reads geometry and texture from it for every block
	 * entity of this type it draws.
	 */
	public Endermancarcasscut6TileRenderer() {
		super(new Endermancarcasscut6BlockModel());
	}

	@Override
	public RenderType getRenderType(Endermancarcasscut6TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
