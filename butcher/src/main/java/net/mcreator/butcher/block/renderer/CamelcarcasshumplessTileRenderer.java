/*
 * Draws CamelcarcasshumplessTileEntity blocks through GeckoLib, with a
 * CamelcarcasshumplessBlockModel made per renderer. getRenderType wraps the texture that model
 * reports for the animatable in a render layer.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.CamelcarcasshumplessTileEntity;
import net.mcreator.butcher.block.model.CamelcarcasshumplessBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CamelcarcasshumplessTileRenderer extends GeoBlockRenderer<CamelcarcasshumplessTileEntity> {
	public CamelcarcasshumplessTileRenderer() {
		// All asset lookups for this renderer go through this model.
		super(new CamelcarcasshumplessBlockModel());
	}

	@Override
	public RenderType getRenderType(CamelcarcasshumplessTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
