/*
 * Renders PiglinheadlessTileEntity blocks with GeckoLib through a PiglinheadlessBlockModel. The
 * render type is derived from the texture that model reports for the block entity being drawn.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.PiglinheadlessTileEntity;
import net.mcreator.butcher.block.model.PiglinheadlessBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PiglinheadlessTileRenderer extends GeoBlockRenderer<PiglinheadlessTileEntity> {
	/**
	 * GeoBlockRenderer stores this model and uses it for each PiglinheadlessTileEntity it renders.
	 * Any data the model holds is shared across them.
	 */
	public PiglinheadlessTileRenderer() {
		super(new PiglinheadlessBlockModel());
	}

	/**
	 * The render type depends only on the animatable's texture as the model reports it, passed
	 * through RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(PiglinheadlessTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
