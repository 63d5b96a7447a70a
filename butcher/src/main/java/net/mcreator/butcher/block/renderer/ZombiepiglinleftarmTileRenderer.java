/*
 * Renders ZombiepiglinleftarmTileEntity blocks with GeckoLib by giving GeoBlockRenderer a
 * ZombiepiglinleftarmBlockModel and picking a render type from that model's texture.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.ZombiepiglinleftarmTileEntity;
import net.mcreator.butcher.block.model.ZombiepiglinleftarmBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ZombiepiglinleftarmTileRenderer
		extends GeoBlockRenderer<ZombiepiglinleftarmTileEntity> {
	public ZombiepiglinleftarmTileRenderer() {
		super(new ZombiepiglinleftarmBlockModel());
	}

	/**
	 * The passed texture, bufferSource and partialTick are unused; RenderType.m_110473_ gets
	 * getTextureLocation(animatable), so the type tracks the texture the model resolves for each
	 * block entity.
	 */
	@Override
	public RenderType getRenderType(ZombiepiglinleftarmTileEntity animatable,
			ResourceLocation texture, MultiBufferSource bufferSource,
			float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
