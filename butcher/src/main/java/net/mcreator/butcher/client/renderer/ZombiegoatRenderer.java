/*
 * Draws ZombiegoatEntity with the Modelgoat layer at Modelgoat.LAYER_LOCATION and a 0.5 shadow
 * radius.
 */
package net.mcreator.butcher.client.renderer;

import net.mcreator.butcher.client.model.Modelgoat;
import net.mcreator.butcher.entity.ZombiegoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiegoatRenderer extends MobRenderer<ZombiegoatEntity, Modelgoat<ZombiegoatEntity>> {
	public ZombiegoatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgoat(context.m_174023_(Modelgoat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombiegoatEntity entity) {
		return new ResourceLocation("butcher:textures/entities/zombie_goat.png");
	}
}
