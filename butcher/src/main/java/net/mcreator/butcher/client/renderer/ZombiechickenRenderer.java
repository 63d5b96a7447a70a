/*
 * Draws ZombiechickenEntity using the Modelchicken layer found at Modelchicken.LAYER_LOCATION,
 * with a 0.5 shadow radius.
 */
package net.mcreator.butcher.client.renderer;

import net.mcreator.butcher.client.model.Modelchicken;
import net.mcreator.butcher.entity.ZombiechickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiechickenRenderer extends MobRenderer<ZombiechickenEntity, Modelchicken<ZombiechickenEntity>> {
	public ZombiechickenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchicken(context.m_174023_(Modelchicken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombiechickenEntity entity) {
		return new ResourceLocation("butcher:textures/entities/zombie_chicken.png");
	}
}
