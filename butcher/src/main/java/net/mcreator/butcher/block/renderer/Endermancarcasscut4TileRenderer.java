/*
 * Client-side GeckoLib renderer for Endermancarcasscut4TileEntity. The constructor hands
 * GeoBlockRenderer a new Endermancarcasscut4BlockModel, and getRenderType turns the texture that
 * model gives for the entity into the render type.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Endermancarcasscut4TileEntity;
import net.mcreator.butcher.block.model.Endermancarcasscut4BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Endermancarcasscut4TileRenderer extends GeoBlockRenderer<Endermancarcasscut4TileEntity> {
	/**
	 * Each renderer keeps this one model, and the superclass reads geometry and texture from it on
	 * every draw.
	 */
	public Endermancarcasscut4TileRenderer() {
		super(new Endermancarcasscut4BlockModel());
	}

	@Override
	public RenderType getRenderType(Endermancarcasscut4TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
