/*
 * Renders PiglinbruteTileEntity block entities via GeckoLib, drawing PiglinbruteBlockModel under a
 * render type derived from that model's texture.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.PiglinbruteTileEntity;
import net.mcreator.butcher.block.model.PiglinbruteBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PiglinbruteTileRenderer extends GeoBlockRenderer<PiglinbruteTileEntity> {
	/**
	 * Each renderer holds its own model, which getTextureLocation consults per entity.
	 */
	public PiglinbruteTileRenderer() {
		super(new PiglinbruteBlockModel());
	}

	/**
	 * The buffer source and partial tick are not read.
	 */
	@Override
	public RenderType getRenderType(PiglinbruteTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
