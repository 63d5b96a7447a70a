/*
 * Draws Witherskeleton1TileEntity blocks through GeckoLib with a Witherskeleton1BlockModel, taking
 * the render type from the texture that model gives for the entity being drawn.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Witherskeleton1TileEntity;
import net.mcreator.butcher.block.model.Witherskeleton1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Witherskeleton1TileRenderer extends GeoBlockRenderer<Witherskeleton1TileEntity> {
	/**
	 * The base class keeps this model and uses it for geometry and texture lookups.
	 */
	public Witherskeleton1TileRenderer() {
		super(new Witherskeleton1BlockModel());
	}

	/**
	 * Only the entity affects the result; bufferSource and partialTick are ignored too, so texture
	 * changes belong in the model.
	 */
	@Override
	public RenderType getRenderType(Witherskeleton1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
