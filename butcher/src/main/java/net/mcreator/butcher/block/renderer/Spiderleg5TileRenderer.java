/*
 * Draws Spiderleg5TileEntity blocks through GeckoLib with a Spiderleg5BlockModel, taking the
 * render type from the texture that model gives for the entity.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Spiderleg5TileEntity;
import net.mcreator.butcher.block.model.Spiderleg5BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Spiderleg5TileRenderer extends GeoBlockRenderer<Spiderleg5TileEntity> {
	/**
	 * The base class keeps this model and uses it for geometry and texture lookups.
	 */
	public Spiderleg5TileRenderer() {
		super(new Spiderleg5BlockModel());
	}

	/**
	 * Only the entity affects the result; bufferSource and partialTick are ignored too.
	 */
	@Override
	public RenderType getRenderType(Spiderleg5TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
