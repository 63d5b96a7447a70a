/*
 * Draws MeatgrindersausagefillermeatTileEntity block entities with GeckoLib, using
 * MeatgrindersausagefillermeatBlockModel for geometry and that model's texture for the render
 * type.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.MeatgrindersausagefillermeatTileEntity;
import net.mcreator.butcher.block.model.MeatgrindersausagefillermeatBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MeatgrindersausagefillermeatTileRenderer extends GeoBlockRenderer<MeatgrindersausagefillermeatTileEntity> {
	/**
	 * The model created here is owned by this renderer; replacing it changes both what is drawn
	 * and which texture getRenderType uses.
	 */
	public MeatgrindersausagefillermeatTileRenderer() {
		super(new MeatgrindersausagefillermeatBlockModel());
	}

	/**
	 * Only the animatable feeds the result.
	 */
	@Override
	public RenderType getRenderType(MeatgrindersausagefillermeatTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
