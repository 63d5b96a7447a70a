/*
 * Renders Camelcarasscut3TileEntity through GeckoLib with a Camelcarasscut3BlockModel built per
 * renderer. Geometry, animation and texture all come from that model, and getRenderType makes the
 * layer from its texture.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Camelcarasscut3TileEntity;
import net.mcreator.butcher.block.model.Camelcarasscut3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Camelcarasscut3TileRenderer extends GeoBlockRenderer<Camelcarasscut3TileEntity> {
	public Camelcarasscut3TileRenderer() {
		super(new Camelcarasscut3BlockModel());
	}

	/**
	 * The layer follows the model's texture, so changing the texture path in the model changes
	 * what is bound here.
	 */
	@Override
	public RenderType getRenderType(Camelcarasscut3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
