// Stand-in for the host's class net.minecraft.client.gui.components.ImageButton: records its texture when rendered.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	public final ResourceLocation texture;
	private final int u, v, hoverOffset, textureWidth, textureHeight;

	public ImageButton(int x, int y, int width, int height, int u, int v, int hoverOffset, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, onPress);
		this.texture = texture;
		this.u = u;
		this.v = v;
		this.hoverOffset = hoverOffset;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Hover here comes only from the mouse; Minecraft also counts keyboard focus and shifts
		// inactive buttons by twice the offset.
		boolean hovered = mouseX >= x && mouseY >= y && mouseX < x + f_93618_ && mouseY < y + f_93619_;
		guiGraphics.m_280163_(texture, x, y, u, v + (hovered ? hoverOffset : 0), f_93618_, f_93619_, textureWidth, textureHeight);
	}
}
