/*
 * Draws the creamy horse head block entity through GeckoLib, and the CreamyhorseheadBlockModel
 * handed to the superclass supplies its resources.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.CreamyhorseheadTileEntity;
import net.mcreator.butcher.block.model.CreamyhorseheadBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CreamyhorseheadTileRenderer extends GeoBlockRenderer<CreamyhorseheadTileEntity> {
	public CreamyhorseheadTileRenderer() {
		super(new CreamyhorseheadBlockModel());
	}

	@Override
	public RenderType getRenderType(CreamyhorseheadTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// m_110473_ receives the model's texture for this entity, so the texture argument has no
		// effect on the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
