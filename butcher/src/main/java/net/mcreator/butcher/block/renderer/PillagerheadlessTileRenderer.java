/*
 * Renders PillagerheadlessTileEntity blocks with GeckoLib. One PillagerheadlessBlockModel supplies
 * geometry, animation and the texture used to build the render type.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.PillagerheadlessTileEntity;
import net.mcreator.butcher.block.model.PillagerheadlessBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PillagerheadlessTileRenderer extends GeoBlockRenderer<PillagerheadlessTileEntity> {
	/**
	 * The base class stores this model and consults it for every PillagerheadlessTileEntity it
	 * renders, so the model's data is shared among them.
	 */
	public PillagerheadlessTileRenderer() {
		super(new PillagerheadlessBlockModel());
	}

	/**
	 * The model's texture for the given block entity goes through RenderType.m_110473_ to form the
	 * render type used for drawing.
	 */
	@Override
	public RenderType getRenderType(PillagerheadlessTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
