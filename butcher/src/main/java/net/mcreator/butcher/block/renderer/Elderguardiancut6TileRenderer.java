/*
 * Draws Elderguardiancut6TileEntity blocks with GeckoLib, taking the model and texture from
 * Elderguardiancut6BlockModel.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Elderguardiancut6TileEntity;
import net.mcreator.butcher.block.model.Elderguardiancut6BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Elderguardiancut6TileRenderer extends GeoBlockRenderer<Elderguardiancut6TileEntity> {
	/**
	 * Each renderer gets its own fresh model object, and GeoBlockRenderer reads the geometry and
	 * texture from it.
	 */
	public Elderguardiancut6TileRenderer() {
		super(new Elderguardiancut6BlockModel());
	}

	/**
	 * bufferSource and partialTick are ignored as well, so the render type depends only on the
	 * texture the model returns for this instance.
	 */
	@Override
	public RenderType getRenderType(Elderguardiancut6TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
