/*
 * Renders ZombievillagerDisplayItem with GeckoLib, where GeoItemRenderer draws a
 * ZombievillagerDisplayModel and the render type comes from that model's texture.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.ZombievillagerDisplayItem;
import net.mcreator.butcher.block.model.ZombievillagerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ZombievillagerDisplayItemRenderer
		extends
		GeoItemRenderer<ZombievillagerDisplayItem> {
	public ZombievillagerDisplayItemRenderer() {
		super(new ZombievillagerDisplayModel());
	}

	/**
	 * The texture argument is not used; RenderType.m_110473_ is given
	 * getTextureLocation(animatable) instead, and bufferSource and partialTick are ignored, so the
	 * type always matches the model's texture for this item.
	 */
	@Override
	public RenderType getRenderType(ZombievillagerDisplayItem animatable,
			ResourceLocation texture, MultiBufferSource bufferSource,
			float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
