/*
 * Renders PlayerchestopenTileEntity blocks through GeckoLib using one PlayerchestopenBlockModel.
 * The model's texture also sets the render type that getRenderType returns.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.PlayerchestopenTileEntity;
import net.mcreator.butcher.block.model.PlayerchestopenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlayerchestopenTileRenderer extends GeoBlockRenderer<PlayerchestopenTileEntity> {
	/**
	 * The base class keeps this model for the renderer's lifetime and uses it for geometry,
	 * animation and texture of every block drawn.
	 */
	public PlayerchestopenTileRenderer() {
		super(new PlayerchestopenBlockModel());
	}

	/**
	 * getTextureLocation reads this block entity's texture from the stored model.
	 * RenderType.m_110473_ then builds the render type from it.
	 */
	@Override
	public RenderType getRenderType(PlayerchestopenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
