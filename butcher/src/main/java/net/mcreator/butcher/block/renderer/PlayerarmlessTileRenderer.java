/*
 * Draws PlayerarmlessTileEntity blocks via GeckoLib with a single PlayerarmlessBlockModel. That
 * model supplies the texture used to build the render type.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.PlayerarmlessTileEntity;
import net.mcreator.butcher.block.model.PlayerarmlessBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlayerarmlessTileRenderer extends GeoBlockRenderer<PlayerarmlessTileEntity> {
	/**
	 * GeoBlockRenderer stores this model and consults it for each PlayerarmlessTileEntity, so any
	 * state the model holds is shared across them.
	 */
	public PlayerarmlessTileRenderer() {
		super(new PlayerarmlessBlockModel());
	}

	/**
	 * GeckoLib calls this while drawing. The model's texture for this block entity is turned into
	 * the render type by RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(PlayerarmlessTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
