/*
 * Renders PillagerTileEntity blocks through GeckoLib with a single PillagerBlockModel. The model
 * also provides the texture from which the render type is made.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.PillagerTileEntity;
import net.mcreator.butcher.block.model.PillagerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PillagerTileRenderer extends GeoBlockRenderer<PillagerTileEntity> {
	/**
	 * The base class holds this model and consults it for geometry, animation and texture of each
	 * block it draws.
	 */
	public PillagerTileRenderer() {
		super(new PillagerBlockModel());
	}

	/**
	 * The result follows the model's texture for the given block entity, wrapped by
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(PillagerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
