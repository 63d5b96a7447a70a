/*
 * Renders MeatgrindersausagefillerTileEntity block entities via GeckoLib, drawing
 * MeatgrindersausagefillerBlockModel with a render type made from the texture that model returns.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.MeatgrindersausagefillerTileEntity;
import net.mcreator.butcher.block.model.MeatgrindersausagefillerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MeatgrindersausagefillerTileRenderer extends GeoBlockRenderer<MeatgrindersausagefillerTileEntity> {
	/**
	 * A model instance is created per renderer and serves both shape and texture lookups through
	 * GeoBlockRenderer.
	 */
	public MeatgrindersausagefillerTileRenderer() {
		super(new MeatgrindersausagefillerBlockModel());
	}

	/**
	 * The buffer source and partial tick are ignored as well.
	 */
	@Override
	public RenderType getRenderType(MeatgrindersausagefillerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
