/*
 * Draws LucyaxolotlheadTileEntity block entities with GeckoLib, pairing LucyaxolotlheadBlockModel
 * geometry with a render type from that model's texture for the entity.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.LucyaxolotlheadTileEntity;
import net.mcreator.butcher.block.model.LucyaxolotlheadBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LucyaxolotlheadTileRenderer extends GeoBlockRenderer<LucyaxolotlheadTileEntity> {
	/**
	 * The renderer builds and keeps this model; getTextureLocation reads the texture from it.
	 */
	public LucyaxolotlheadTileRenderer() {
		super(new LucyaxolotlheadBlockModel());
	}

	/**
	 * The remaining arguments are not consulted.
	 */
	@Override
	public RenderType getRenderType(LucyaxolotlheadTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
