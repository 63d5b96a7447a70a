/*
 * Draws ZombiellamaEntity with the Modelllama layer at Modelllama.LAYER_LOCATION and a 0.5 shadow
 * radius.
 */
package net.mcreator.butcher.client.renderer;

import net.mcreator.butcher.client.model.Modelllama;
import net.mcreator.butcher.entity.ZombiellamaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiellamaRenderer extends MobRenderer<ZombiellamaEntity, Modelllama<ZombiellamaEntity>> {
	public ZombiellamaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelllama(context.m_174023_(Modelllama.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombiellamaEntity entity) {
		return new ResourceLocation("butcher:textures/entities/zombie_llama.png");
	}
}
