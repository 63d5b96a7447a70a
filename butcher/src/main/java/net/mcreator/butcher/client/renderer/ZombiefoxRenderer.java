/*
 * Draws ZombiefoxEntity using the Modelfox layer at Modelfox.LAYER_LOCATION, with a 0.5 shadow
 * radius.
 */
package net.mcreator.butcher.client.renderer;

import net.mcreator.butcher.client.model.Modelfox;
import net.mcreator.butcher.entity.ZombiefoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiefoxRenderer extends MobRenderer<ZombiefoxEntity, Modelfox<ZombiefoxEntity>> {
	public ZombiefoxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfox(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombiefoxEntity entity) {
		return new ResourceLocation("butcher:textures/entities/zombie_fox.png");
	}
}
