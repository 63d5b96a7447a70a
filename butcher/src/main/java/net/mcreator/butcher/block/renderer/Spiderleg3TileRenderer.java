/*
 * Draws Spiderleg3TileEntity blocks through GeckoLib with a Spiderleg3BlockModel, taking the
 * render type from the texture that model gives for the entity.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Spiderleg3TileEntity;
import net.mcreator.butcher.block.model.Spiderleg3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Spiderleg3TileRenderer extends GeoBlockRenderer<Spiderleg3TileEntity> {
	/**
	 * The base class keeps this model and uses it for geometry and texture lookups.
	 */
	public Spiderleg3TileRenderer() {
		super(new Spiderleg3BlockModel());
	}

	/**
	 * Only the entity affects the result; bufferSource and partialTick are ignored too.
	 */
	@Override
	public RenderType getRenderType(Spiderleg3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
