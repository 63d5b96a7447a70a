/*
 * Renders HorsecarcassgraybdTileEntity block entities through GeckoLib. One
 * HorsecarcassgraybdBlockModel supplies the geometry, texture and animation. The render type is
 * built from that model's texture rather than from the caller's argument.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcassgraybdTileEntity;
import net.mcreator.butcher.block.model.HorsecarcassgraybdBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcassgraybdTileRenderer extends GeoBlockRenderer<HorsecarcassgraybdTileEntity> {
	/**
	 * Builds one model per renderer instance; the base renderer keeps it and reuses it for each
	 * block entity it draws.
	 */
	public HorsecarcassgraybdTileRenderer() {
		super(new HorsecarcassgraybdBlockModel());
	}

	/**
	 * getTextureLocation asks the model given to the constructor, so any texture change belongs in
	 * that model.
	 */
	@Override
	public RenderType getRenderType(HorsecarcassgraybdTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
