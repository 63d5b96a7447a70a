/*
 * Draws the blue gift block entity with GeckoLib, and the BluegiftBlockModel passed in supplies
 * its geometry, animation and texture.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.BluegiftTileEntity;
import net.mcreator.butcher.block.model.BluegiftBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BluegiftTileRenderer extends GeoBlockRenderer<BluegiftTileEntity> {
	public BluegiftTileRenderer() {
		super(new BluegiftBlockModel());
	}

	@Override
	public RenderType getRenderType(BluegiftTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type uses the model's texture for this entity, fetched through
		// getTextureLocation, and the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
