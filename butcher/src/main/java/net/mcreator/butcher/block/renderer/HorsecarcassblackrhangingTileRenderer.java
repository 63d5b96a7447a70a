/*
 * Draws HorsecarcassblackrhangingTileEntity through GeckoLib, using a
 * HorsecarcassblackrhangingBlockModel and a render type built from that entity's texture.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcassblackrhangingTileEntity;
import net.mcreator.butcher.block.model.HorsecarcassblackrhangingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcassblackrhangingTileRenderer extends GeoBlockRenderer<HorsecarcassblackrhangingTileEntity> {
	/**
	 * Each renderer builds its own model, which GeoBlockRenderer then uses for geometry and
	 * texture lookups.
	 */
	public HorsecarcassblackrhangingTileRenderer() {
		super(new HorsecarcassblackrhangingBlockModel());
	}

	/**
	 * bufferSource and partialTick are ignored, so the returned type depends only on the
	 * animatable passed in to this override.
	 */
	@Override
	public RenderType getRenderType(HorsecarcassblackrhangingTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
