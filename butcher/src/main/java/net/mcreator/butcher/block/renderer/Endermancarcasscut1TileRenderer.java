/*
 * Draws Endermancarcasscut1TileEntity block entities on the client with GeckoLib. GeoBlockRenderer
 * receives a new Endermancarcasscut1BlockModel, and getRenderType turns the texture that model
 * reports for the entity into its render type.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Endermancarcasscut1TileEntity;
import net.mcreator.butcher.block.model.Endermancarcasscut1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Endermancarcasscut1TileRenderer extends GeoBlockRenderer<Endermancarcasscut1TileEntity> {
	/**
	 * Each renderer owns one model instance; the superclass reads geometry and texture from it
	 * every time it draws.
	 */
	public Endermancarcasscut1TileRenderer() {
		super(new Endermancarcasscut1BlockModel());
	}

	@Override
	public RenderType getRenderType(Endermancarcasscut1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
