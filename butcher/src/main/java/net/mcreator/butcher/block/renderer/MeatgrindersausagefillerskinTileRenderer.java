/*
 * Renders MeatgrindersausagefillerskinTileEntity block entities through GeckoLib, combining
 * MeatgrindersausagefillerskinBlockModel geometry with a render type derived from the model's
 * texture for each entity.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.MeatgrindersausagefillerskinTileEntity;
import net.mcreator.butcher.block.model.MeatgrindersausagefillerskinBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MeatgrindersausagefillerskinTileRenderer extends GeoBlockRenderer<MeatgrindersausagefillerskinTileEntity> {
	/**
	 * Each renderer instance holds its own model, which GeoBlockRenderer uses for drawing and for
	 * texture lookup.
	 */
	public MeatgrindersausagefillerskinTileRenderer() {
		super(new MeatgrindersausagefillerskinBlockModel());
	}

	/**
	 * bufferSource and partialTick are not read.
	 */
	@Override
	public RenderType getRenderType(MeatgrindersausagefillerskinTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
