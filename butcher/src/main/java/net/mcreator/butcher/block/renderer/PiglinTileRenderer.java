/*
 * Renders PiglinTileEntity block entities through GeckoLib using PiglinBlockModel and a render
 * type built from the texture that model supplies.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.PiglinTileEntity;
import net.mcreator.butcher.block.model.PiglinBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PiglinTileRenderer extends GeoBlockRenderer<PiglinTileEntity> {
	/**
	 * There is one model per renderer instance, and it serves both geometry and texture.
	 */
	public PiglinTileRenderer() {
		super(new PiglinBlockModel());
	}

	/**
	 * The other arguments are ignored.
	 */
	@Override
	public RenderType getRenderType(PiglinTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
