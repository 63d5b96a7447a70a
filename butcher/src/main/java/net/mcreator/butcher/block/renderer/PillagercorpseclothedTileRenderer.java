/*
 * Renders PillagercorpseclothedTileEntity blocks with GeckoLib, using one
 * PillagercorpseclothedBlockModel for shape, animation and texture. The render type is derived
 * from that texture.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.PillagercorpseclothedTileEntity;
import net.mcreator.butcher.block.model.PillagercorpseclothedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PillagercorpseclothedTileRenderer extends GeoBlockRenderer<PillagercorpseclothedTileEntity> {
	/**
	 * Passing the model to the base class makes it the only source of geometry and texture for
	 * this renderer. State kept on it is shared by every block drawn.
	 */
	public PillagercorpseclothedTileRenderer() {
		super(new PillagercorpseclothedBlockModel());
	}

	/**
	 * The texture is read from the stored model through getTextureLocation, then given to
	 * RenderType.m_110473_. Changing the look therefore means changing the model.
	 */
	@Override
	public RenderType getRenderType(PillagercorpseclothedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
