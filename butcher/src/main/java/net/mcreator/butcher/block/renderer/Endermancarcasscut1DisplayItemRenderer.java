/*
 * Renders Endermancarcasscut1DisplayItem stacks on the client through GeckoLib's GeoItemRenderer.
 * The constructor fixes the model, and getRenderType derives the render type from the texture that
 * model resolves for the item being drawn, so the texture decides how the item is drawn.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.Endermancarcasscut1DisplayItem;
import net.mcreator.butcher.block.model.Endermancarcasscut1DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws Endermancarcasscut1DisplayItem through Endermancarcasscut1DisplayModel.
 */
public class Endermancarcasscut1DisplayItemRenderer extends GeoItemRenderer<Endermancarcasscut1DisplayItem> {
	/**
	 * A fresh Endermancarcasscut1DisplayModel per renderer; GeoItemRenderer keeps it and reads
	 * geometry and texture from it whenever an item of this type is rendered.
	 */
	public Endermancarcasscut1DisplayItemRenderer() {
		super(new Endermancarcasscut1DisplayModel());
	}

	@Override
	public RenderType getRenderType(Endermancarcasscut1DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
