// Stand-in for the host's class net.minecraft.client.gui.GuiGraphics: nothing is drawn; every blit and string is recorded.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** One recorded draw: a texture (resource set, text null) or a string (text set, resource null), at screen x, y. */
	public record Draw(ResourceLocation resource, int x, int y, Component text) {
	}

	public final List<Draw> draws = new ArrayList<>();
	private final PoseStack pose = new PoseStack();

	public PoseStack m_280168_() {
		return pose;
	}

	private void record(ResourceLocation resource, int x, int y, Component text) {
		draws.add(new Draw(resource, x + (int) pose.pose[0], y + (int) pose.pose[1], text));
	}

	/** blit(texture, x, y, u, v, width, height, textureWidth, textureHeight) */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		record(texture, x, y, null);
	}

	/** drawString(font, text, x, y, colour, shadow) */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		record(null, x, y, text);
		return x;
	}
}
