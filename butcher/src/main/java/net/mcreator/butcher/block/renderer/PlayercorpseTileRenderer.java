/*
 * Renders PlayercorpseTileEntity blocks with GeckoLib, backed by a single PlayercorpseBlockModel.
 * The render type is derived from that model's texture.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.PlayercorpseTileEntity;
import net.mcreator.butcher.block.model.PlayercorpseBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlayercorpseTileRenderer extends GeoBlockRenderer<PlayercorpseTileEntity> {
	/**
	 * The model given to the base class is reused for each PlayercorpseTileEntity this renderer
	 * handles, so its state is shared between them.
	 */
	public PlayercorpseTileRenderer() {
		super(new PlayercorpseBlockModel());
	}

	/**
	 * The texture reported by the stored model for this block entity goes through
	 * RenderType.m_110473_ to give the render type.
	 */
	@Override
	public RenderType getRenderType(PlayercorpseTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
