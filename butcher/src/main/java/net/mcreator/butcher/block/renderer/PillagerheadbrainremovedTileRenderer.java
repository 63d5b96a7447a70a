/*
 * Draws PillagerheadbrainremovedTileEntity blocks via GeckoLib with one
 * PillagerheadbrainremovedBlockModel. The render type comes from the texture that this model
 * supplies.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.PillagerheadbrainremovedTileEntity;
import net.mcreator.butcher.block.model.PillagerheadbrainremovedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PillagerheadbrainremovedTileRenderer extends GeoBlockRenderer<PillagerheadbrainremovedTileEntity> {
	/**
	 * The model built here is stored by the base class and reused across all block entities of
	 * this type that the renderer draws. Any state on it is shared.
	 */
	public PillagerheadbrainremovedTileRenderer() {
		super(new PillagerheadbrainremovedBlockModel());
	}

	/**
	 * Called by GeckoLib while rendering. getTextureLocation fetches the texture from the stored
	 * model, and RenderType.m_110473_ builds the result from it.
	 */
	@Override
	public RenderType getRenderType(PillagerheadbrainremovedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
