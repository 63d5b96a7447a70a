/*
 * Draws PhantomTileEntity block entities via GeckoLib, with PhantomBlockModel for geometry and its
 * texture choosing the render type.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.PhantomTileEntity;
import net.mcreator.butcher.block.model.PhantomBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PhantomTileRenderer extends GeoBlockRenderer<PhantomTileEntity> {
	/**
	 * The renderer keeps this model, and getTextureLocation reads from it.
	 */
	public PhantomTileRenderer() {
		super(new PhantomBlockModel());
	}

	/**
	 * bufferSource and partialTick play no part here.
	 */
	@Override
	public RenderType getRenderType(PhantomTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
