/*
 * Renders PillagerleftarmTileEntity blocks through GeckoLib using a single
 * PillagerleftarmBlockModel. That model supplies the texture from which getRenderType builds the
 * render type.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.PillagerleftarmTileEntity;
import net.mcreator.butcher.block.model.PillagerleftarmBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PillagerleftarmTileRenderer extends GeoBlockRenderer<PillagerleftarmTileEntity> {
	/**
	 * GeoBlockRenderer stores this model and reuses it for each PillagerleftarmTileEntity it
	 * draws, so any model state is shared.
	 */
	public PillagerleftarmTileRenderer() {
		super(new PillagerleftarmBlockModel());
	}

	/**
	 * The result is derived from the texture the stored model gives for this block entity, passed
	 * through RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(PillagerleftarmTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
