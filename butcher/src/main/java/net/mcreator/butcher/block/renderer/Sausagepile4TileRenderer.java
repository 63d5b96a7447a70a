/*
 * Renders the Sausagepile4TileEntity block entity through GeckoLib; the parent GeoBlockRenderer
 * takes geometry and texture from a Sausagepile4BlockModel.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Sausagepile4TileEntity;
import net.mcreator.butcher.block.model.Sausagepile4BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Sausagepile4TileRenderer extends GeoBlockRenderer<Sausagepile4TileEntity> {
	public Sausagepile4TileRenderer() {
		// Each renderer builds its own model and hands it to the parent, which does every later
		// lookup through it.
		super(new Sausagepile4BlockModel());
	}

	/**
	 * bufferSource and partialTick are ignored, so the animatable's texture alone picks the render
	 * type.
	 */
	@Override
	public RenderType getRenderType(Sausagepile4TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
