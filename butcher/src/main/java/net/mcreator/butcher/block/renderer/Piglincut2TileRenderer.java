/*
 * Draws Piglincut2TileEntity blocks with GeckoLib. All geometry, texture and animation lookups go
 * through the single Piglincut2BlockModel handed to the base class.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Piglincut2TileEntity;
import net.mcreator.butcher.block.model.Piglincut2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Piglincut2TileRenderer extends GeoBlockRenderer<Piglincut2TileEntity> {
	/**
	 * This one model instance serves every block entity this renderer draws, so any state kept on
	 * the model is shared between them.
	 */
	public Piglincut2TileRenderer() {
		super(new Piglincut2BlockModel());
	}

	/**
	 * GeckoLib asks for this while drawing. getTextureLocation gets the texture from the
	 * constructor's model, and RenderType.m_110473_ builds the render type from it.
	 */
	@Override
	public RenderType getRenderType(Piglincut2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
