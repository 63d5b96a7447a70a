/*
 * Draws BeefMeatGrinderTileEntity blocks with GeckoLib. The constructor gives GeoBlockRenderer a
 * new BeefMeatGrinderBlockModel, which supplies geometry, animation and texture, and getRenderType
 * builds the render layer from that model's texture for the instance being drawn.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.BeefMeatGrinderTileEntity;
import net.mcreator.butcher.block.model.BeefMeatGrinderBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BeefMeatGrinderTileRenderer extends GeoBlockRenderer<BeefMeatGrinderTileEntity> {
	public BeefMeatGrinderTileRenderer() {
		// Each renderer holds its own model object.
		super(new BeefMeatGrinderBlockModel());
	}

	@Override
	public RenderType getRenderType(BeefMeatGrinderTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
