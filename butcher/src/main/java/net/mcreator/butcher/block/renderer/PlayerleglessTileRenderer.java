/*
 * Renders the PlayerleglessTileEntity block entity through GeckoLib; the parent GeoBlockRenderer
 * takes geometry and texture from a PlayerleglessBlockModel.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.PlayerleglessTileEntity;
import net.mcreator.butcher.block.model.PlayerleglessBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlayerleglessTileRenderer extends GeoBlockRenderer<PlayerleglessTileEntity> {
	public PlayerleglessTileRenderer() {
		// A fresh model is made per renderer and passed up, since the parent draws and looks up
		// textures only through it.
		super(new PlayerleglessBlockModel());
	}

	/**
	 * bufferSource and partialTick play no part, so the result depends only on the model texture
	 * for this animatable.
	 */
	@Override
	public RenderType getRenderType(PlayerleglessTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
