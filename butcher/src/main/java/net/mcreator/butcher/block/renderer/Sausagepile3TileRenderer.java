/*
 * Renders the Sausagepile3TileEntity block entity through GeckoLib; the parent GeoBlockRenderer
 * takes geometry and texture from a Sausagepile3BlockModel.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Sausagepile3TileEntity;
import net.mcreator.butcher.block.model.Sausagepile3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Sausagepile3TileRenderer extends GeoBlockRenderer<Sausagepile3TileEntity> {
	public Sausagepile3TileRenderer() {
		// Each renderer builds its own model and hands it to the parent, which does every later
		// lookup through it.
		super(new Sausagepile3BlockModel());
	}

	/**
	 * bufferSource and partialTick are ignored, so the animatable's texture alone picks the render
	 * type.
	 */
	@Override
	public RenderType getRenderType(Sausagepile3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
