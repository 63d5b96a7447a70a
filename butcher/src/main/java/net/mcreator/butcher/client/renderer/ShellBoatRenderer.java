/*
 * Draws ShellBoatEntity with the baked Modelshell_boat layer, with no shadow, at 1.1 times its
 * normal size, using one fixed texture.
 */
package net.mcreator.butcher.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.butcher.client.model.Modelshell_boat;
import net.mcreator.butcher.entity.ShellBoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShellBoatRenderer extends MobRenderer<ShellBoatEntity, Modelshell_boat<ShellBoatEntity>> {
	public ShellBoatRenderer(EntityRendererProvider.Context context) {
		// The final 0f is the shadow radius passed to MobRenderer, so this entity casts no shadow.
		super(context, new Modelshell_boat(context.m_174023_(Modelshell_boat.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(ShellBoatEntity entity, PoseStack poseStack, float f) {
		// Scales all three axes by 1.1, so a model one block wide is drawn 1.1 blocks wide.
		poseStack.m_85841_((float) 1.1, (float) 1.1, (float) 1.1);
	}

	@Override
	public ResourceLocation m_5478_(ShellBoatEntity entity) {
		// Every entity gets the same texture. A new ResourceLocation is built on each call.
		return new ResourceLocation("butcher:textures/entities/turtle_boat_shell.png");
	}
}
