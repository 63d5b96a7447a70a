/*
 * Draws Endermancarcasscut3DisplayItem stacks on the client via GeckoLib's GeoItemRenderer. The
 * constructor supplies the model, and getRenderType converts the texture that model picks for the
 * item into the render type used for the draw, so the model alone controls the item's look.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.Endermancarcasscut3DisplayItem;
import net.mcreator.butcher.block.model.Endermancarcasscut3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws Endermancarcasscut3DisplayItem through Endermancarcasscut3DisplayModel.
 */
public class Endermancarcasscut3DisplayItemRenderer extends GeoItemRenderer<Endermancarcasscut3DisplayItem> {
	/**
	 * One Endermancarcasscut3DisplayModel per renderer; the superclass keeps it and reads geometry
	 * and texture from it each time an item of this type is drawn.
	 */
	public Endermancarcasscut3DisplayItemRenderer() {
		super(new Endermancarcasscut3DisplayModel());
	}

	@Override
	public RenderType getRenderType(Endermancarcasscut3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
