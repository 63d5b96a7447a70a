/*
 * Draws ZombiecatEntity with the standard OcelotModel, baked from ModelLayers.f_171201_, with a
 * 0.5 shadow radius and one texture.
 */
package net.mcreator.butcher.client.renderer;

import net.mcreator.butcher.entity.ZombiecatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiecatRenderer extends MobRenderer<ZombiecatEntity, OcelotModel<ZombiecatEntity>> {
	public ZombiecatRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombiecatEntity entity) {
		return new ResourceLocation("butcher:textures/entities/zombie_ocelot.png");
	}
}
