/*
 * Draws PiglinarmlessTileEntity block entities with GeckoLib, combining PiglinarmlessBlockModel
 * geometry with a render type from that model's texture.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.PiglinarmlessTileEntity;
import net.mcreator.butcher.block.model.PiglinarmlessBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PiglinarmlessTileRenderer extends GeoBlockRenderer<PiglinarmlessTileEntity> {
	/**
	 * The model built here is owned by the renderer and answers texture lookups too.
	 */
	public PiglinarmlessTileRenderer() {
		super(new PiglinarmlessBlockModel());
	}

	/**
	 * Only the animatable decides the result.
	 */
	@Override
	public RenderType getRenderType(PiglinarmlessTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
