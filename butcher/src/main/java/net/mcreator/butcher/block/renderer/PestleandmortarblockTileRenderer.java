/*
 * Renders PestleandmortarblockTileEntity block entities with GeckoLib, pairing
 * PestleandmortarblockBlockModel geometry with a render type made from that model's texture.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.PestleandmortarblockTileEntity;
import net.mcreator.butcher.block.model.PestleandmortarblockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PestleandmortarblockTileRenderer extends GeoBlockRenderer<PestleandmortarblockTileEntity> {
	/**
	 * Each renderer creates and owns one model instance, which also resolves the texture that
	 * getRenderType needs.
	 */
	public PestleandmortarblockTileRenderer() {
		super(new PestleandmortarblockBlockModel());
	}

	/**
	 * The buffer source and partial tick are unused.
	 */
	@Override
	public RenderType getRenderType(PestleandmortarblockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
