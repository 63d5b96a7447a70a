/*
 * Renders FreezerTileEntity block entities on the client through GeckoLib. The constructor passes
 * a new FreezerBlockModel to GeoBlockRenderer, and getRenderType turns that model's texture for
 * the entity into its render type.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.FreezerTileEntity;
import net.mcreator.butcher.block.model.FreezerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FreezerTileRenderer extends GeoBlockRenderer<FreezerTileEntity> {
	/**
	 * Each renderer owns this one model, and the superclass reads geometry and texture from it per
	 * draw.
	 */
	public FreezerTileRenderer() {
		super(new FreezerBlockModel());
	}

	@Override
	public RenderType getRenderType(FreezerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
