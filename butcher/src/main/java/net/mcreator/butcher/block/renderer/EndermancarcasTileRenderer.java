/*
 * Client-side GeckoLib renderer for EndermancarcasTileEntity. The constructor passes a new
 * EndermancarcasBlockModel to GeoBlockRenderer, and getRenderType builds the render type from the
 * texture the model gives for the entity.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.EndermancarcasTileEntity;
import net.mcreator.butcher.block.model.EndermancarcasBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EndermancarcasTileRenderer extends GeoBlockRenderer<EndermancarcasTileEntity> {
	/**
	 * The model instance built here is held by the superclass and queried for geometry and texture
	 * every frame it draws.
	 */
	public EndermancarcasTileRenderer() {
		super(new EndermancarcasBlockModel());
	}

	@Override
	public RenderType getRenderType(EndermancarcasTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
