/*
 * Draws PlayerheadlessTileEntity blocks via GeckoLib with one PlayerheadlessBlockModel. That model
 * supplies the texture from which the render type is built.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.PlayerheadlessTileEntity;
import net.mcreator.butcher.block.model.PlayerheadlessBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlayerheadlessTileRenderer extends GeoBlockRenderer<PlayerheadlessTileEntity> {
	/**
	 * GeoBlockRenderer keeps this model and uses it for every PlayerheadlessTileEntity it draws.
	 * Replacing it changes geometry and texture together.
	 */
	public PlayerheadlessTileRenderer() {
		super(new PlayerheadlessBlockModel());
	}

	/**
	 * Called by GeckoLib per draw. The stored model gives the texture, and RenderType.m_110473_
	 * wraps it into the render type.
	 */
	@Override
	public RenderType getRenderType(PlayerheadlessTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
