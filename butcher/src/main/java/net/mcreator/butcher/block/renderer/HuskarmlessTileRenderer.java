/*
 * Draws HuskarmlessTileEntity block entities with GeckoLib, pairing HuskarmlessBlockModel geometry
 * with a render type derived from the texture that model reports.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HuskarmlessTileEntity;
import net.mcreator.butcher.block.model.HuskarmlessBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HuskarmlessTileRenderer extends GeoBlockRenderer<HuskarmlessTileEntity> {
	/**
	 * Each renderer instance holds one HuskarmlessBlockModel, the source of both shape and
	 * texture.
	 */
	public HuskarmlessTileRenderer() {
		super(new HuskarmlessBlockModel());
	}

	/**
	 * bufferSource and partialTick go unused.
	 */
	@Override
	public RenderType getRenderType(HuskarmlessTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
