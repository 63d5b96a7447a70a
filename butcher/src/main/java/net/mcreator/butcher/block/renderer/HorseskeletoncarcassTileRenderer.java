/*
 * Renders the HorseskeletoncarcassTileEntity block entity through GeckoLib, using
 * HorseskeletoncarcassBlockModel for geometry and a render type built from that model's texture.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorseskeletoncarcassTileEntity;
import net.mcreator.butcher.block.model.HorseskeletoncarcassBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorseskeletoncarcassTileRenderer extends GeoBlockRenderer<HorseskeletoncarcassTileEntity> {
	/**
	 * Each renderer instance creates and keeps its own model, which getTextureLocation consults
	 * when getRenderType runs.
	 */
	public HorseskeletoncarcassTileRenderer() {
		super(new HorseskeletoncarcassBlockModel());
	}

	/**
	 * bufferSource and partialTick are ignored as well.
	 */
	@Override
	public RenderType getRenderType(HorseskeletoncarcassTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
