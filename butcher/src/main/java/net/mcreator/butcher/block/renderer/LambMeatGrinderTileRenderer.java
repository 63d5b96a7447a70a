/*
 * Renders LambMeatGrinderTileEntity block entities with GeckoLib, drawing
 * LambMeatGrinderBlockModel under a render type derived from the texture that model supplies for
 * the entity.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.LambMeatGrinderTileEntity;
import net.mcreator.butcher.block.model.LambMeatGrinderBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LambMeatGrinderTileRenderer extends GeoBlockRenderer<LambMeatGrinderTileEntity> {
	/**
	 * Each renderer owns one model instance, which is also used to resolve the texture.
	 */
	public LambMeatGrinderTileRenderer() {
		super(new LambMeatGrinderBlockModel());
	}

	/**
	 * The buffer source and partial tick are ignored.
	 */
	@Override
	public RenderType getRenderType(LambMeatGrinderTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
