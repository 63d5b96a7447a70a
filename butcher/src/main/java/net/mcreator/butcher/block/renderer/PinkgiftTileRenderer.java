/*
 * Renders PinkgiftTileEntity blocks with GeckoLib through one PinkgiftBlockModel. Its texture
 * decides the render type returned here.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.PinkgiftTileEntity;
import net.mcreator.butcher.block.model.PinkgiftBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PinkgiftTileRenderer extends GeoBlockRenderer<PinkgiftTileEntity> {
	/**
	 * The PinkgiftBlockModel made here is kept by GeoBlockRenderer and shared by every block
	 * entity this renderer draws.
	 */
	public PinkgiftTileRenderer() {
		super(new PinkgiftBlockModel());
	}

	/**
	 * The texture comes from the stored model for this block entity and is wrapped by
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(PinkgiftTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
