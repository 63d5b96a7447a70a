/*
 * Draws EndermanTileEntity block entities on the client with GeckoLib: GeoBlockRenderer gets a new
 * EndermanBlockModel, and getRenderType turns that model's texture for the entity into a render
 * type.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.EndermanTileEntity;
import net.mcreator.butcher.block.model.EndermanBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EndermanTileRenderer extends GeoBlockRenderer<EndermanTileEntity> {
	/**
	 * The superclass stores this model and reads geometry and texture from it on each render call.
	 */
	public EndermanTileRenderer() {
		super(new EndermanBlockModel());
	}

	@Override
	public RenderType getRenderType(EndermanTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
