/*
 * Renders PlayerintestinesTileEntity blocks with GeckoLib through one PlayerintestinesBlockModel.
 * The render type is derived from the texture that model reports.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.PlayerintestinesTileEntity;
import net.mcreator.butcher.block.model.PlayerintestinesBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlayerintestinesTileRenderer extends GeoBlockRenderer<PlayerintestinesTileEntity> {
	/**
	 * The model passed up here is held by GeoBlockRenderer and reused for each
	 * PlayerintestinesTileEntity it draws. This is separate from the item renderer's display
	 * model.
	 */
	public PlayerintestinesTileRenderer() {
		super(new PlayerintestinesBlockModel());
	}

	/**
	 * The stored model's texture for this block entity goes to RenderType.m_110473_, which yields
	 * the render type.
	 */
	@Override
	public RenderType getRenderType(PlayerintestinesTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
