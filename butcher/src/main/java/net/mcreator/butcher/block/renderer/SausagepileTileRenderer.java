/*
 * Renders the SausagepileTileEntity block entity through GeckoLib; the parent GeoBlockRenderer
 * takes geometry and texture from a SausagepileBlockModel.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.SausagepileTileEntity;
import net.mcreator.butcher.block.model.SausagepileBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SausagepileTileRenderer extends GeoBlockRenderer<SausagepileTileEntity> {
	public SausagepileTileRenderer() {
		// The model built here is the one the parent keeps for every later lookup.
		super(new SausagepileBlockModel());
	}

	/**
	 * bufferSource and partialTick are ignored, so the animatable's texture alone picks the render
	 * type.
	 */
	@Override
	public RenderType getRenderType(SausagepileTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
