/*
 * Draws HangingpillagercorpseclothedTileEntity blocks with GeckoLib: the constructor sets the
 * model, and each render gets its render type from getRenderType, which passes the texture for the
 * animatable to RenderType.m_110473_.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingpillagercorpseclothedTileEntity;
import net.mcreator.butcher.block.model.HangingpillagercorpseclothedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingpillagercorpseclothedTileRenderer extends GeoBlockRenderer<HangingpillagercorpseclothedTileEntity> {
	/**
	 * One model instance is made here and used for every block entity this renderer draws.
	 */
	public HangingpillagercorpseclothedTileRenderer() {
		super(new HangingpillagercorpseclothedBlockModel());
	}

	/**
	 * Only the animatable is read, so bufferSource and partialTick have no effect on the result.
	 */
	@Override
	public RenderType getRenderType(HangingpillagercorpseclothedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
