/*
 * Renders PlayerheartTileEntity blocks through GeckoLib using a single PlayerheartBlockModel. The
 * model's texture decides the render type.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.PlayerheartTileEntity;
import net.mcreator.butcher.block.model.PlayerheartBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlayerheartTileRenderer extends GeoBlockRenderer<PlayerheartTileEntity> {
	/**
	 * The base class stores this model and shares it across all block entities this renderer
	 * draws.
	 */
	public PlayerheartTileRenderer() {
		super(new PlayerheartBlockModel());
	}

	/**
	 * The texture is read from the stored model for this block entity and turned into the render
	 * type with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(PlayerheartTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
