/*
 * Renders BloodgratetankTileEntity through GeckoLib's block renderer, backed by a
 * BloodgratetankBlockModel created in the constructor. getRenderType asks that model, by way of
 * getTextureLocation, for the texture and wraps it in a render layer.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.BloodgratetankTileEntity;
import net.mcreator.butcher.block.model.BloodgratetankBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BloodgratetankTileRenderer extends GeoBlockRenderer<BloodgratetankTileEntity> {
	public BloodgratetankTileRenderer() {
		super(new BloodgratetankBlockModel());
	}

	/**
	 * The override replaces GeoBlockRenderer's default choice of layer with the one
	 * RenderType.m_110473_ makes.
	 */
	@Override
	public RenderType getRenderType(BloodgratetankTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
