/*
 * Renders HangingcreeperTileEntity through GeckoLib by giving GeoBlockRenderer its model and
 * taking the render type from that model's texture.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingcreeperTileEntity;
import net.mcreator.butcher.block.model.HangingcreeperBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingcreeperTileRenderer extends GeoBlockRenderer<HangingcreeperTileEntity> {
	public HangingcreeperTileRenderer() {
		// One model instance is built per renderer here and kept by the base class for every draw.
		super(new HangingcreeperBlockModel());
	}

	/**
	 * The bufferSource and partialTick arguments are unused too, so only the animatable matters.
	 */
	@Override
	public RenderType getRenderType(HangingcreeperTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
