/*
 * Draws Elderguardiancut3TileEntity blocks with GeckoLib, taking the model and texture from
 * Elderguardiancut3BlockModel.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Elderguardiancut3TileEntity;
import net.mcreator.butcher.block.model.Elderguardiancut3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Elderguardiancut3TileRenderer extends GeoBlockRenderer<Elderguardiancut3TileEntity> {
	/**
	 * Each renderer gets its own fresh model object, and GeoBlockRenderer reads the geometry and
	 * texture from it.
	 */
	public Elderguardiancut3TileRenderer() {
		super(new Elderguardiancut3BlockModel());
	}

	/**
	 * bufferSource and partialTick are ignored as well, so the render type depends only on the
	 * texture the model returns for this instance.
	 */
	@Override
	public RenderType getRenderType(Elderguardiancut3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
