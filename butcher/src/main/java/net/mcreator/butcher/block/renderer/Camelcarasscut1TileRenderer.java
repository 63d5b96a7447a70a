/*
 * Renders Camelcarasscut1TileEntity with GeckoLib. The constructor gives GeoBlockRenderer a new
 * Camelcarasscut1BlockModel for geometry, animation and texture, and getRenderType builds the
 * render layer from that model's texture for each instance.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Camelcarasscut1TileEntity;
import net.mcreator.butcher.block.model.Camelcarasscut1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Camelcarasscut1TileRenderer extends GeoBlockRenderer<Camelcarasscut1TileEntity> {
	public Camelcarasscut1TileRenderer() {
		super(new Camelcarasscut1BlockModel());
	}

	/**
	 * Overrides the inherited choice of layer with RenderType.m_110473_ of the model's texture.
	 */
	@Override
	public RenderType getRenderType(Camelcarasscut1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
