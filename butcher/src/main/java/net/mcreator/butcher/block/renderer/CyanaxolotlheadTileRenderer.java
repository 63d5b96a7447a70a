/*
 * Draws CyanaxolotlheadTileEntity block entities with GeckoLib, taking geometry, texture and
 * animations from CyanaxolotlheadBlockModel.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.CyanaxolotlheadTileEntity;
import net.mcreator.butcher.block.model.CyanaxolotlheadBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CyanaxolotlheadTileRenderer extends GeoBlockRenderer<CyanaxolotlheadTileEntity> {
	/**
	 * Each renderer builds its own model here and hands it to the superclass.
	 */
	public CyanaxolotlheadTileRenderer() {
		super(new CyanaxolotlheadBlockModel());
	}

	/**
	 * bufferSource and partialTick are ignored as well, so only the animatable's texture decides
	 * the result.
	 */
	@Override
	public RenderType getRenderType(CyanaxolotlheadTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
