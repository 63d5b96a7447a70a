/*
 * Renders ZombievillagerTileEntity blocks with GeckoLib, with GeoBlockRenderer drawing a
 * ZombievillagerBlockModel and the render type taken from the model's texture.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.ZombievillagerTileEntity;
import net.mcreator.butcher.block.model.ZombievillagerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ZombievillagerTileRenderer
		extends GeoBlockRenderer<ZombievillagerTileEntity> {
	public ZombievillagerTileRenderer() {
		super(new ZombievillagerBlockModel());
	}

	/**
	 * Builds the type with RenderType.m_110473_ from getTextureLocation(animatable) and leaves the
	 * texture, bufferSource and partialTick arguments unused, so the type follows the model's
	 * texture for each block entity.
	 */
	@Override
	public RenderType getRenderType(ZombievillagerTileEntity animatable,
			ResourceLocation texture, MultiBufferSource bufferSource,
			float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
