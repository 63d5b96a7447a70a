// Stand-in for the host's class net.minecraft.client.gui.Font: no glyphs; text is recorded by GuiGraphics.
package net.minecraft.client.gui;

public class Font {
}
