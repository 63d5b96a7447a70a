/*
 * Client-side GeckoLib renderer for Endermancarcasscut2TileEntity. The constructor gives
 * GeoBlockRenderer a new Endermancarcasscut2BlockModel, and getRenderType derives the render type
 * from the texture that model supplies for the entity.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Endermancarcasscut2TileEntity;
import net.mcreator.butcher.block.model.Endermancarcasscut2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Endermancarcasscut2TileRenderer extends GeoBlockRenderer<Endermancarcasscut2TileEntity> {
	/**
	 * The model made here is the sole source of geometry and texture for every block entity this
	 * renderer draws.
	 */
	public Endermancarcasscut2TileRenderer() {
		super(new Endermancarcasscut2BlockModel());
	}

	@Override
	public RenderType getRenderType(Endermancarcasscut2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
