/*
 * Renders LucyaxolotlTileEntity block entities through GeckoLib, using LucyaxolotlBlockModel and a
 * render type built from the texture that model reports.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.LucyaxolotlTileEntity;
import net.mcreator.butcher.block.model.LucyaxolotlBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LucyaxolotlTileRenderer extends GeoBlockRenderer<LucyaxolotlTileEntity> {
	/**
	 * There is one model per renderer instance, and it supplies both geometry and texture.
	 */
	public LucyaxolotlTileRenderer() {
		super(new LucyaxolotlBlockModel());
	}

	/**
	 * bufferSource and partialTick have no effect on the result.
	 */
	@Override
	public RenderType getRenderType(LucyaxolotlTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
