/*
 * Draws ZombieCowEntity with the standard CowModel, baked from ModelLayers.f_171284_, with a 0.5
 * shadow radius and a single texture.
 */
package net.mcreator.butcher.client.renderer;

import net.mcreator.butcher.entity.ZombieCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieCowRenderer extends MobRenderer<ZombieCowEntity, CowModel<ZombieCowEntity>> {
	public ZombieCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieCowEntity entity) {
		return new ResourceLocation("butcher:textures/entities/zombie_cow.png");
	}
}
