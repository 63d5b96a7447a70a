/*
 * Draws LiverjarTileEntity block entities via GeckoLib, with LiverjarBlockModel for geometry and
 * its texture selecting the render type.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.LiverjarTileEntity;
import net.mcreator.butcher.block.model.LiverjarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LiverjarTileRenderer extends GeoBlockRenderer<LiverjarTileEntity> {
	/**
	 * The model made here is the one getTextureLocation consults later.
	 */
	public LiverjarTileRenderer() {
		super(new LiverjarBlockModel());
	}

	/**
	 * Only the animatable matters; the other arguments go unused.
	 */
	@Override
	public RenderType getRenderType(LiverjarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
