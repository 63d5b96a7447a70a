/*
 * Draws Endermancarcasscut5DisplayItem stacks on the client through GeckoLib's GeoItemRenderer.
 * The model is chosen in the constructor, and getRenderType builds the render type from the
 * texture that model resolves for the item, so the model alone decides the item's appearance.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.Endermancarcasscut5DisplayItem;
import net.mcreator.butcher.block.model.Endermancarcasscut5DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws Endermancarcasscut5DisplayItem through Endermancarcasscut5DisplayModel.
 */
public class Endermancarcasscut5DisplayItemRenderer extends GeoItemRenderer<Endermancarcasscut5DisplayItem> {
	/**
	 * GeoItemRenderer stores this Endermancarcasscut5DisplayModel and reads geometry and texture
	 * from it every time an item of this type is rendered.
	 */
	public Endermancarcasscut5DisplayItemRenderer() {
		super(new Endermancarcasscut5DisplayModel());
	}

	@Override
	public RenderType getRenderType(Endermancarcasscut5DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
