/*
 * Renders HuskTileEntity block entities via GeckoLib using HuskBlockModel, with a render type
 * taken from that model's texture.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HuskTileEntity;
import net.mcreator.butcher.block.model.HuskBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HuskTileRenderer extends GeoBlockRenderer<HuskTileEntity> {
	/**
	 * The renderer owns the model it builds here; getTextureLocation reads the texture from it.
	 */
	public HuskTileRenderer() {
		super(new HuskBlockModel());
	}

	/**
	 * The other arguments are ignored too.
	 */
	@Override
	public RenderType getRenderType(HuskTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
