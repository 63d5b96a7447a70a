/*
 * Renders the SalmonmountTileEntity block entity with GeckoLib, drawing the geometry and texture
 * of a SalmonmountBlockModel through the parent GeoBlockRenderer.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.SalmonmountTileEntity;
import net.mcreator.butcher.block.model.SalmonmountBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SalmonmountTileRenderer extends GeoBlockRenderer<SalmonmountTileEntity> {
	public SalmonmountTileRenderer() {
		// The parent keeps this model instance and uses it for all later geometry and texture
		// lookups.
		super(new SalmonmountBlockModel());
	}

	/**
	 * bufferSource and partialTick are unused; only the animatable's texture decides the result.
	 */
	@Override
	public RenderType getRenderType(SalmonmountTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
