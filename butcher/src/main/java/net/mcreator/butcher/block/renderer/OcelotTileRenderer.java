/*
 * Draws OcelotTileEntity block entities through GeckoLib, using OcelotBlockModel and a render type
 * derived from the texture it reports.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.OcelotTileEntity;
import net.mcreator.butcher.block.model.OcelotBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OcelotTileRenderer extends GeoBlockRenderer<OcelotTileEntity> {
	/**
	 * The model made here is what getTextureLocation consults for each entity.
	 */
	public OcelotTileRenderer() {
		super(new OcelotBlockModel());
	}

	/**
	 * Nothing but the animatable shapes the result.
	 */
	@Override
	public RenderType getRenderType(OcelotTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
