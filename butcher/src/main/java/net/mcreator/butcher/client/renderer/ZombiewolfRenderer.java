/*
 * Draws the zombie wolf entity using a Modelzombie_wolf built from that model's LAYER_LOCATION. It
 * uses a 0.5 shadow radius and a single fixed texture in the butcher namespace.
 */
package net.mcreator.butcher.client.renderer;

import net.mcreator.butcher.client.model.Modelzombie_wolf;
import net.mcreator.butcher.entity.ZombiewolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiewolfRenderer extends MobRenderer<ZombiewolfEntity, Modelzombie_wolf<ZombiewolfEntity>> {
	public ZombiewolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie_wolf<>(context.m_174023_(Modelzombie_wolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombiewolfEntity entity) {
		// Every entity gets the same texture path, and a new ResourceLocation is created on each
		// call.
		return new ResourceLocation("butcher:textures/entities/zombie_wolf.png");
	}
}
