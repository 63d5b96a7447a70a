/*
 * Renders Witherskeleton2TileEntity blocks with GeckoLib's block renderer and a
 * Witherskeleton2BlockModel, building the render type from the texture that model reports for the
 * entity being drawn.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Witherskeleton2TileEntity;
import net.mcreator.butcher.block.model.Witherskeleton2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Witherskeleton2TileRenderer extends GeoBlockRenderer<Witherskeleton2TileEntity> {
	/**
	 * The model handed to the base class is what getTextureLocation consults below.
	 */
	public Witherskeleton2TileRenderer() {
		super(new Witherskeleton2BlockModel());
	}

	/**
	 * bufferSource and partialTick are unused as well, so only the entity decides the result and
	 * texture changes belong in the model.
	 */
	@Override
	public RenderType getRenderType(Witherskeleton2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
