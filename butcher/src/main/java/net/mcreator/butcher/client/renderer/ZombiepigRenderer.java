/*
 * Renders the zombie pig with the vanilla PigModel, baked from the pig model layer of the context,
 * and a base value of 0.5f. The texture is one fixed path.
 */
package net.mcreator.butcher.client.renderer;

import net.mcreator.butcher.entity.ZombiepigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The zombie pig wears the vanilla pig model with its own texture.
 */
public class ZombiepigRenderer extends MobRenderer<ZombiepigEntity, PigModel<ZombiepigEntity>> {
	public ZombiepigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombiepigEntity entity) {
		// Every zombie pig shares this one texture; a new ResourceLocation is built on each call,
		// and the entity argument is never read.
		return new ResourceLocation("butcher:textures/entities/zombie_pig.png");
	}
}
