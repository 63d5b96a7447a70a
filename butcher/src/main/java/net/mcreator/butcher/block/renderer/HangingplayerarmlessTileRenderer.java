/*
 * Draws HangingplayerarmlessTileEntity blocks with GeckoLib: the constructor sets the model, and
 * getRenderType passes the texture for each animatable to RenderType.m_110473_.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingplayerarmlessTileEntity;
import net.mcreator.butcher.block.model.HangingplayerarmlessBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingplayerarmlessTileRenderer extends GeoBlockRenderer<HangingplayerarmlessTileEntity> {
	/**
	 * The model is created once per renderer and shared by every block entity it draws.
	 */
	public HangingplayerarmlessTileRenderer() {
		super(new HangingplayerarmlessBlockModel());
	}

	/**
	 * The result depends only on the animatable, so bufferSource and partialTick are ignored.
	 */
	@Override
	public RenderType getRenderType(HangingplayerarmlessTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
