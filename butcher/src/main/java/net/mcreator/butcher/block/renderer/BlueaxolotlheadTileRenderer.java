/*
 * Draws the blue axolotl head block entity through GeckoLib, and the BlueaxolotlheadBlockModel
 * handed to the superclass supplies its resources.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.BlueaxolotlheadTileEntity;
import net.mcreator.butcher.block.model.BlueaxolotlheadBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlueaxolotlheadTileRenderer extends GeoBlockRenderer<BlueaxolotlheadTileEntity> {
	public BlueaxolotlheadTileRenderer() {
		super(new BlueaxolotlheadBlockModel());
	}

	@Override
	public RenderType getRenderType(BlueaxolotlheadTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Gets the texture again through the model via getTextureLocation and wraps it with
		// m_110473_, so the texture parameter plays no part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
