/*
 * Draws the chestnut horse head block entity with GeckoLib, and the ChestnuthorseheadBlockModel
 * passed to the superclass supplies geometry, animation and texture.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.ChestnuthorseheadTileEntity;
import net.mcreator.butcher.block.model.ChestnuthorseheadBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChestnuthorseheadTileRenderer extends GeoBlockRenderer<ChestnuthorseheadTileEntity> {
	public ChestnuthorseheadTileRenderer() {
		super(new ChestnuthorseheadBlockModel());
	}

	@Override
	public RenderType getRenderType(ChestnuthorseheadTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses the model's texture for this entity rather than the texture argument, so the model
		// alone decides which image is bound.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
