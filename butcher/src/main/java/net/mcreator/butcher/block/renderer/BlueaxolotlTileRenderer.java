/*
 * Draws the blue axolotl block entity through GeckoLib, and the BlueaxolotlBlockModel built here
 * supplies its geometry, animation and texture.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.BlueaxolotlTileEntity;
import net.mcreator.butcher.block.model.BlueaxolotlBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlueaxolotlTileRenderer extends GeoBlockRenderer<BlueaxolotlTileEntity> {
	public BlueaxolotlTileRenderer() {
		super(new BlueaxolotlBlockModel());
	}

	@Override
	public RenderType getRenderType(BlueaxolotlTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Passes the texture from the entity's model to m_110473_ and does not use the texture
		// parameter it receives.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
