/*
 * Draws Hangingsausages4TileEntity blocks with GeckoLib: the constructor sets the model, and
 * getRenderType passes the texture for each animatable to RenderType.m_110473_.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingsausages4TileEntity;
import net.mcreator.butcher.block.model.Hangingsausages4BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingsausages4TileRenderer extends GeoBlockRenderer<Hangingsausages4TileEntity> {
	/**
	 * The model is created once per renderer and shared by every block entity it draws.
	 */
	public Hangingsausages4TileRenderer() {
		super(new Hangingsausages4BlockModel());
	}

	/**
	 * The result depends only on the animatable, so bufferSource and partialTick are ignored.
	 */
	@Override
	public RenderType getRenderType(Hangingsausages4TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
