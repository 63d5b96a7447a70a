/*
 * Renders the PlayerliverTileEntity block entity with GeckoLib, using a PlayerliverBlockModel for
 * the geometry and texture the parent GeoBlockRenderer draws.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.PlayerliverTileEntity;
import net.mcreator.butcher.block.model.PlayerliverBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlayerliverTileRenderer extends GeoBlockRenderer<PlayerliverTileEntity> {
	public PlayerliverTileRenderer() {
		// The model given here is the one the parent uses for every later geometry and texture
		// lookup.
		super(new PlayerliverBlockModel());
	}

	/**
	 * Only the animatable reaches the texture lookup; bufferSource and partialTick are unused.
	 */
	@Override
	public RenderType getRenderType(PlayerliverTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
