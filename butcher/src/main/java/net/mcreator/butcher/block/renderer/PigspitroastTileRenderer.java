/*
 * Draws PigspitroastTileEntity blocks via GeckoLib using one PigspitroastBlockModel. That model's
 * texture is also what getRenderType uses to choose how the geometry is drawn.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.PigspitroastTileEntity;
import net.mcreator.butcher.block.model.PigspitroastBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PigspitroastTileRenderer extends GeoBlockRenderer<PigspitroastTileEntity> {
	/**
	 * The model given to the base class is kept and reused for every PigspitroastTileEntity this
	 * renderer handles.
	 */
	public PigspitroastTileRenderer() {
		super(new PigspitroastBlockModel());
	}

	/**
	 * getTextureLocation reads the texture from the stored model for this block entity. The render
	 * type is then built from that texture with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(PigspitroastTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
