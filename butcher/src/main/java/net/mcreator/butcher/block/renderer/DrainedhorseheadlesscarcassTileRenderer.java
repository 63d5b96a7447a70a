/*
 * Draws DrainedhorseheadlesscarcassTileEntity blocks with GeckoLib, taking the model and texture
 * from DrainedhorseheadlesscarcassBlockModel.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.DrainedhorseheadlesscarcassTileEntity;
import net.mcreator.butcher.block.model.DrainedhorseheadlesscarcassBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrainedhorseheadlesscarcassTileRenderer extends GeoBlockRenderer<DrainedhorseheadlesscarcassTileEntity> {
	/**
	 * Each renderer gets its own fresh model object, and GeoBlockRenderer reads the geometry and
	 * texture from it.
	 */
	public DrainedhorseheadlesscarcassTileRenderer() {
		super(new DrainedhorseheadlesscarcassBlockModel());
	}

	/**
	 * bufferSource and partialTick are ignored as well, so the render type depends only on the
	 * texture the model returns for this instance.
	 */
	@Override
	public RenderType getRenderType(DrainedhorseheadlesscarcassTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
