/*
 * Renders the PlayerleftlegTileEntity block entity through GeckoLib; the parent GeoBlockRenderer
 * takes geometry and texture from a PlayerleftlegBlockModel.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.PlayerleftlegTileEntity;
import net.mcreator.butcher.block.model.PlayerleftlegBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlayerleftlegTileRenderer extends GeoBlockRenderer<PlayerleftlegTileEntity> {
	public PlayerleftlegTileRenderer() {
		// Each renderer builds its own model instance and hands it to the parent for all later
		// lookups.
		super(new PlayerleftlegBlockModel());
	}

	/**
	 * bufferSource and partialTick are ignored as well, so the animatable's texture alone decides
	 * the result.
	 */
	@Override
	public RenderType getRenderType(PlayerleftlegTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
