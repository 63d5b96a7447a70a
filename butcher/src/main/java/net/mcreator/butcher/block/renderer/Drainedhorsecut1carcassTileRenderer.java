/*
 * Draws Drainedhorsecut1carcassTileEntity blocks with GeckoLib, taking the model and texture from
 * Drainedhorsecut1carcassBlockModel.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Drainedhorsecut1carcassTileEntity;
import net.mcreator.butcher.block.model.Drainedhorsecut1carcassBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Drainedhorsecut1carcassTileRenderer extends GeoBlockRenderer<Drainedhorsecut1carcassTileEntity> {
	/**
	 * Each renderer gets its own fresh model object, and GeoBlockRenderer reads the geometry and
	 * texture from it.
	 */
	public Drainedhorsecut1carcassTileRenderer() {
		super(new Drainedhorsecut1carcassBlockModel());
	}

	/**
	 * bufferSource and partialTick are ignored as well, so the render type depends only on the
	 * texture the model returns for this instance.
	 */
	@Override
	public RenderType getRenderType(Drainedhorsecut1carcassTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
