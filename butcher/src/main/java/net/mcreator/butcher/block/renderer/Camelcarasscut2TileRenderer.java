/*
 * Draws Camelcarasscut2TileEntity blocks via GeckoLib's block renderer, using a
 * Camelcarasscut2BlockModel made in the constructor. getRenderType turns the texture that model
 * returns for the animatable into the render layer.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Camelcarasscut2TileEntity;
import net.mcreator.butcher.block.model.Camelcarasscut2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Camelcarasscut2TileRenderer extends GeoBlockRenderer<Camelcarasscut2TileEntity> {
	public Camelcarasscut2TileRenderer() {
		// This model instance belongs to this renderer alone.
		super(new Camelcarasscut2BlockModel());
	}

	@Override
	public RenderType getRenderType(Camelcarasscut2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
