/*
 * Renders IntestinesjarTileEntity block entities with GeckoLib, combining IntestinesjarBlockModel
 * geometry and a render type made from that model's texture.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.IntestinesjarTileEntity;
import net.mcreator.butcher.block.model.IntestinesjarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class IntestinesjarTileRenderer extends GeoBlockRenderer<IntestinesjarTileEntity> {
	/**
	 * This renderer creates and keeps its own model instance, which also answers texture lookups.
	 */
	public IntestinesjarTileRenderer() {
		super(new IntestinesjarBlockModel());
	}

	/**
	 * Nothing but the animatable affects the returned type.
	 */
	@Override
	public RenderType getRenderType(IntestinesjarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
