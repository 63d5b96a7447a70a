/*
 * Renders ButcherssignoakTileEntity with GeckoLib's block renderer, backed by a
 * ButcherssignoakBlockModel made in the constructor. getRenderType wraps the texture that model
 * gives for the instance in a render layer.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.ButcherssignoakTileEntity;
import net.mcreator.butcher.block.model.ButcherssignoakBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ButcherssignoakTileRenderer extends GeoBlockRenderer<ButcherssignoakTileEntity> {
	public ButcherssignoakTileRenderer() {
		super(new ButcherssignoakBlockModel());
	}

	/**
	 * Returns the render type that RenderType.m_110473_ builds, not the one GeoBlockRenderer would
	 * choose.
	 */
	@Override
	public RenderType getRenderType(ButcherssignoakTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
