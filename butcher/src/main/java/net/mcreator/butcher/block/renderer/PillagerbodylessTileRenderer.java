/*
 * Draws PillagerbodylessTileEntity blocks via GeckoLib, backed by one PillagerbodylessBlockModel.
 * getRenderType builds the render type from the texture that model names.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.PillagerbodylessTileEntity;
import net.mcreator.butcher.block.model.PillagerbodylessBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PillagerbodylessTileRenderer extends GeoBlockRenderer<PillagerbodylessTileEntity> {
	/**
	 * The PillagerbodylessBlockModel created here is kept by GeoBlockRenderer and shared by all
	 * block entities this renderer draws.
	 */
	public PillagerbodylessTileRenderer() {
		super(new PillagerbodylessBlockModel());
	}

	/**
	 * GeckoLib requests this while drawing. The model is asked for the texture of this block
	 * entity, and RenderType.m_110473_ turns it into the render type.
	 */
	@Override
	public RenderType getRenderType(PillagerbodylessTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
