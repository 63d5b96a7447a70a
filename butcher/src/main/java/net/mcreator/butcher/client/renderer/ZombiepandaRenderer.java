/*
 * Draws ZombiepandaEntity with the Modelpanda layer at Modelpanda.LAYER_LOCATION and a 0.5 shadow
 * radius.
 */
package net.mcreator.butcher.client.renderer;

import net.mcreator.butcher.client.model.Modelpanda;
import net.mcreator.butcher.entity.ZombiepandaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiepandaRenderer extends MobRenderer<ZombiepandaEntity, Modelpanda<ZombiepandaEntity>> {
	public ZombiepandaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpanda(context.m_174023_(Modelpanda.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombiepandaEntity entity) {
		return new ResourceLocation("butcher:textures/entities/zombie_panda.png");
	}
}
