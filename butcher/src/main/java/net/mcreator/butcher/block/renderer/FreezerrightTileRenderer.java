/*
 * Draws FreezerrightTileEntity block entities on the client using GeckoLib. The constructor gives
 * GeoBlockRenderer a new FreezerrightBlockModel, and getRenderType builds the render type from the
 * texture that model supplies for the entity.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.FreezerrightTileEntity;
import net.mcreator.butcher.block.model.FreezerrightBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FreezerrightTileRenderer extends GeoBlockRenderer<FreezerrightTileEntity> {
	/**
	 * One model instance per renderer; GeoBlockRenderer reads geometry and texture from it on
	 * every render of this type.
	 */
	public FreezerrightTileRenderer() {
		super(new FreezerrightBlockModel());
	}

	@Override
	public RenderType getRenderType(FreezerrightTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
