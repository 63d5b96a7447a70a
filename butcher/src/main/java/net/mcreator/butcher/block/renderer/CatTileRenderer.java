/*
 * Draws the cat block entity with GeckoLib, and the CatBlockModel created here supplies its
 * geometry, animation and texture.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.CatTileEntity;
import net.mcreator.butcher.block.model.CatBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CatTileRenderer extends GeoBlockRenderer<CatTileEntity> {
	public CatTileRenderer() {
		super(new CatBlockModel());
	}

	@Override
	public RenderType getRenderType(CatTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the model's texture for this entity, not from the texture
		// argument passed in.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
