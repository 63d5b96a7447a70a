/*
 * Renders GoldaxolotlTileEntity block entities on the client with GeckoLib. GeoBlockRenderer
 * receives a new GoldaxolotlBlockModel, and getRenderType converts the texture that model resolves
 * for the entity into its render type.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.GoldaxolotlTileEntity;
import net.mcreator.butcher.block.model.GoldaxolotlBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GoldaxolotlTileRenderer extends GeoBlockRenderer<GoldaxolotlTileEntity> {
	/**
	 * The model created here is kept by the superclass and consulted for geometry and texture on
	 * each draw.
	 */
	public GoldaxolotlTileRenderer() {
		super(new GoldaxolotlBlockModel());
	}

	@Override
	public RenderType getRenderType(GoldaxolotlTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
