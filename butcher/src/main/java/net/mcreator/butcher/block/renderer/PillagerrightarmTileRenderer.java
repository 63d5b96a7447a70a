/*
 * Draws PillagerrightarmTileEntity blocks via GeckoLib with one PillagerrightarmBlockModel. The
 * render type is built from the texture that model reports.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.PillagerrightarmTileEntity;
import net.mcreator.butcher.block.model.PillagerrightarmBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PillagerrightarmTileRenderer extends GeoBlockRenderer<PillagerrightarmTileEntity> {
	/**
	 * The base class keeps this model as the single source of geometry, animation and texture for
	 * all blocks this renderer draws.
	 */
	public PillagerrightarmTileRenderer() {
		super(new PillagerrightarmBlockModel());
	}

	/**
	 * Called by GeckoLib during drawing. The stored model provides the texture through
	 * getTextureLocation, and RenderType.m_110473_ makes the render type from it.
	 */
	@Override
	public RenderType getRenderType(PillagerrightarmTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
