/*
 * Draws Drainedhorsecarcasscut3hangingTileEntity block entities with GeckoLib, taking geometry,
 * texture and animations from Drainedhorsecarcasscut3hangingBlockModel.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Drainedhorsecarcasscut3hangingTileEntity;
import net.mcreator.butcher.block.model.Drainedhorsecarcasscut3hangingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Drainedhorsecarcasscut3hangingTileRenderer extends GeoBlockRenderer<Drainedhorsecarcasscut3hangingTileEntity> {
	/**
	 * Each renderer builds its own model here and hands it to the superclass, which keeps it for
	 * drawing.
	 */
	public Drainedhorsecarcasscut3hangingTileRenderer() {
		super(new Drainedhorsecarcasscut3hangingBlockModel());
	}

	/**
	 * bufferSource and partialTick are ignored as well, so only the texture the model reports for
	 * this animatable decides the result.
	 */
	@Override
	public RenderType getRenderType(Drainedhorsecarcasscut3hangingTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
