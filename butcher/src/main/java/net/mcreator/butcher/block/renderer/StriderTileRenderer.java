/*
 * Draws StriderTileEntity blocks through GeckoLib with a StriderBlockModel, taking the render type
 * from the texture that model gives for the entity.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.StriderTileEntity;
import net.mcreator.butcher.block.model.StriderBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StriderTileRenderer extends GeoBlockRenderer<StriderTileEntity> {
	/**
	 * The base class keeps this model and uses it for geometry and texture lookups.
	 */
	public StriderTileRenderer() {
		super(new StriderBlockModel());
	}

	/**
	 * Only the entity affects the result; bufferSource and partialTick are ignored too.
	 */
	@Override
	public RenderType getRenderType(StriderTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
