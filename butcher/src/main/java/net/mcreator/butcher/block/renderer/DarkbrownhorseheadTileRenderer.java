/*
 * Draws DarkbrownhorseheadTileEntity block entities with GeckoLib, taking geometry, texture and
 * animations from DarkbrownhorseheadBlockModel.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.DarkbrownhorseheadTileEntity;
import net.mcreator.butcher.block.model.DarkbrownhorseheadBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DarkbrownhorseheadTileRenderer extends GeoBlockRenderer<DarkbrownhorseheadTileEntity> {
	/**
	 * Each renderer builds its own model here and hands it to the superclass.
	 */
	public DarkbrownhorseheadTileRenderer() {
		super(new DarkbrownhorseheadBlockModel());
	}

	/**
	 * bufferSource and partialTick are ignored as well, so only the animatable's texture decides
	 * the result.
	 */
	@Override
	public RenderType getRenderType(DarkbrownhorseheadTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
