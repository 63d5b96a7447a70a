/*
 * Draws the helper through GeckoLib, giving each renderer instance its own new ThehelperModel, and
 * sets f_114477_ to 0.5f once the base renderer is built.
 */
package net.mcreator.butcher.client.renderer;

import net.mcreator.butcher.entity.ThehelperEntity;
import net.mcreator.butcher.entity.model.ThehelperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the helper, built on ThehelperModel.
 */
public class ThehelperRenderer extends GeoEntityRenderer<ThehelperEntity> {
	public ThehelperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThehelperModel());
		this.f_114477_ = 0.5f;
	}
}
