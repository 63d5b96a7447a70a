/*
 * Renders the Sausagepile5TileEntity block entity through GeckoLib; the parent GeoBlockRenderer
 * takes geometry and texture from a Sausagepile5BlockModel.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Sausagepile5TileEntity;
import net.mcreator.butcher.block.model.Sausagepile5BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Sausagepile5TileRenderer extends GeoBlockRenderer<Sausagepile5TileEntity> {
	public Sausagepile5TileRenderer() {
		// Each renderer builds its own model and hands it to the parent, which does every later
		// lookup through it.
		super(new Sausagepile5BlockModel());
	}

	/**
	 * bufferSource and partialTick are ignored, so the animatable's texture alone picks the render
	 * type.
	 */
	@Override
	public RenderType getRenderType(Sausagepile5TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
