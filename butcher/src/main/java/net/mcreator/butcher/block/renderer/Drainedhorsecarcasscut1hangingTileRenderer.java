/*
 * Draws Drainedhorsecarcasscut1hangingTileEntity block entities with GeckoLib, taking geometry,
 * texture and animations from Drainedhorsecarcasscut1hangingBlockModel.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Drainedhorsecarcasscut1hangingTileEntity;
import net.mcreator.butcher.block.model.Drainedhorsecarcasscut1hangingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Drainedhorsecarcasscut1hangingTileRenderer extends GeoBlockRenderer<Drainedhorsecarcasscut1hangingTileEntity> {
	/**
	 * Each renderer builds its own model here and hands it to the superclass, which keeps it for
	 * drawing.
	 */
	public Drainedhorsecarcasscut1hangingTileRenderer() {
		super(new Drainedhorsecarcasscut1hangingBlockModel());
	}

	/**
	 * bufferSource and partialTick are ignored as well, so only the texture the model reports for
	 * this animatable decides the result.
	 */
	@Override
	public RenderType getRenderType(Drainedhorsecarcasscut1hangingTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
