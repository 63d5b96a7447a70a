/*
 * Renders the cat display item with GeckoLib, and the CatDisplayModel built in the constructor
 * supplies geometry, animation and texture.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.CatDisplayItem;
import net.mcreator.butcher.block.model.CatDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CatDisplayItemRenderer extends GeoItemRenderer<CatDisplayItem> {
	public CatDisplayItemRenderer() {
		super(new CatDisplayModel());
	}

	@Override
	public RenderType getRenderType(CatDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Gets the texture again through the model and ignores the texture parameter when it
		// builds the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
