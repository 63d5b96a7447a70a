/*
 * Renders ZombievillagerheadTileEntity blocks through GeckoLib by giving GeoBlockRenderer a
 * ZombievillagerheadBlockModel and deriving the render type from that model's texture.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.ZombievillagerheadTileEntity;
import net.mcreator.butcher.block.model.ZombievillagerheadBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ZombievillagerheadTileRenderer
		extends
		GeoBlockRenderer<ZombievillagerheadTileEntity> {
	public ZombievillagerheadTileRenderer() {
		super(new ZombievillagerheadBlockModel());
	}

	/**
	 * The supplied texture, bufferSource and partialTick are unused; RenderType.m_110473_ receives
	 * getTextureLocation(animatable), so the type follows the model's texture for each block
	 * entity.
	 */
	@Override
	public RenderType getRenderType(ZombievillagerheadTileEntity animatable,
			ResourceLocation texture, MultiBufferSource bufferSource,
			float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
