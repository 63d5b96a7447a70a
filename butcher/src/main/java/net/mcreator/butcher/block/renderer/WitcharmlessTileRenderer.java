/*
 * Draws WitcharmlessTileEntity blocks through GeckoLib with a WitcharmlessBlockModel, taking the
 * render type from the texture that model gives for the entity being drawn.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.WitcharmlessTileEntity;
import net.mcreator.butcher.block.model.WitcharmlessBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WitcharmlessTileRenderer extends GeoBlockRenderer<WitcharmlessTileEntity> {
	/**
	 * The base class keeps this model and uses it for geometry and texture lookups.
	 */
	public WitcharmlessTileRenderer() {
		super(new WitcharmlessBlockModel());
	}

	/**
	 * Only the entity affects the result; bufferSource and partialTick are ignored too.
	 */
	@Override
	public RenderType getRenderType(WitcharmlessTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
