/*
 * Draws WolfskeletoncarcassTileEntity block entities through GeckoLib, with
 * WolfskeletoncarcassBlockModel supplying geometry, animation and texture.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.WolfskeletoncarcassTileEntity;
import net.mcreator.butcher.block.model.WolfskeletoncarcassBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WolfskeletoncarcassTileRenderer extends GeoBlockRenderer<WolfskeletoncarcassTileEntity> {
	public WolfskeletoncarcassTileRenderer() {
		// A fresh model per renderer instance; the superclass keeps it and uses it on every draw.
		super(new WolfskeletoncarcassBlockModel());
	}

	/**
	 * bufferSource and partialTick are ignored too, so the result depends only on the animatable's
	 * texture.
	 */
	@Override
	public RenderType getRenderType(WolfskeletoncarcassTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
