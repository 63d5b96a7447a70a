/*
 * Draws Hangingwitherskeleton1TileEntity through GeckoLib, using a
 * Hangingwitherskeleton1BlockModel and a render type built from that entity's texture.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingwitherskeleton1TileEntity;
import net.mcreator.butcher.block.model.Hangingwitherskeleton1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingwitherskeleton1TileRenderer extends GeoBlockRenderer<Hangingwitherskeleton1TileEntity> {
	/**
	 * A new model is created for each renderer and handed to GeoBlockRenderer, which reads
	 * geometry and textures from it.
	 */
	public Hangingwitherskeleton1TileRenderer() {
		super(new Hangingwitherskeleton1BlockModel());
	}

	/**
	 * Neither bufferSource nor partialTick affects the result; only the animatable decides which
	 * texture feeds the type.
	 */
	@Override
	public RenderType getRenderType(Hangingwitherskeleton1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
