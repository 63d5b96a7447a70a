/*
 * Renders ZombiepiglinleftarmDisplayItem with GeckoLib by handing GeoItemRenderer a
 * ZombiepiglinleftarmDisplayModel and picking a render type from the texture that model reports.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.ZombiepiglinleftarmDisplayItem;
import net.mcreator.butcher.block.model.ZombiepiglinleftarmDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ZombiepiglinleftarmDisplayItemRenderer
		extends
		GeoItemRenderer<ZombiepiglinleftarmDisplayItem> {
	public ZombiepiglinleftarmDisplayItemRenderer() {
		super(new ZombiepiglinleftarmDisplayModel());
	}

	/**
	 * Ignores the texture, bufferSource and partialTick arguments and builds the type with
	 * RenderType.m_110473_ from getTextureLocation(animatable), so the type always follows the
	 * texture the model gives for that item.
	 */
	@Override
	public RenderType getRenderType(ZombiepiglinleftarmDisplayItem animatable,
			ResourceLocation texture, MultiBufferSource bufferSource,
			float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
