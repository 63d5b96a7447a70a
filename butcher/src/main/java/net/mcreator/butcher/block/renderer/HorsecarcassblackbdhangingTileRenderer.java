/*
 * Draws HorsecarcassblackbdhangingTileEntity through GeckoLib, using a
 * HorsecarcassblackbdhangingBlockModel and a render type built from that entity's texture.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcassblackbdhangingTileEntity;
import net.mcreator.butcher.block.model.HorsecarcassblackbdhangingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcassblackbdhangingTileRenderer extends GeoBlockRenderer<HorsecarcassblackbdhangingTileEntity> {
	/**
	 * Each renderer owns its own model instance, passed up so GeoBlockRenderer can read geometry
	 * and textures from it.
	 */
	public HorsecarcassblackbdhangingTileRenderer() {
		super(new HorsecarcassblackbdhangingBlockModel());
	}

	/**
	 * bufferSource and partialTick go unused, so every call for the same animatable yields a type
	 * for the same texture.
	 */
	@Override
	public RenderType getRenderType(HorsecarcassblackbdhangingTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
