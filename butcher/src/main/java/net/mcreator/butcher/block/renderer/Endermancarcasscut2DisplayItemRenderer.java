/*
 * Renders Endermancarcasscut2DisplayItem stacks on the client using GeckoLib's GeoItemRenderer.
 * The model is fixed in the constructor, and getRenderType builds the render type from the texture
 * that model resolves for the item, so changing the model's texture changes what is drawn.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.Endermancarcasscut2DisplayItem;
import net.mcreator.butcher.block.model.Endermancarcasscut2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws Endermancarcasscut2DisplayItem through Endermancarcasscut2DisplayModel.
 */
public class Endermancarcasscut2DisplayItemRenderer extends GeoItemRenderer<Endermancarcasscut2DisplayItem> {
	/**
	 * GeoItemRenderer stores this Endermancarcasscut2DisplayModel and consults it for geometry and
	 * texture on every render of this item type.
	 */
	public Endermancarcasscut2DisplayItemRenderer() {
		super(new Endermancarcasscut2DisplayModel());
	}

	@Override
	public RenderType getRenderType(Endermancarcasscut2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
