/*
 * Draws the screen for PestleandmotarguiMenu: a 176 by 166 panel, a progress overlay and a pestle
 * picture, both picked by nine PROGRESSBARDISPLAY procedures. The constructor copies the world,
 * the block position and the player from the menu. Each call to m_7286_ asks every procedure about
 * that world and position, so what is shown follows whatever those procedures read on that frame.
 * Key code 256 is caught in m_7933_ before the superclass sees it.
 */
package net.mcreator.butcher.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.butcher.procedures.PROGRESSBARDISPLAY0Procedure;
import net.mcreator.butcher.procedures.PROGRESSBARDISPLAY1Procedure;
import net.mcreator.butcher.procedures.PROGRESSBARDISPLAY2Procedure;
import net.mcreator.butcher.procedures.PROGRESSBARDISPLAY3Procedure;
import net.mcreator.butcher.procedures.PROGRESSBARDISPLAY4Procedure;
import net.mcreator.butcher.procedures.PROGRESSBARDISPLAY5Procedure;
import net.mcreator.butcher.procedures.PROGRESSBARDISPLAY6Procedure;
import net.mcreator.butcher.procedures.PROGRESSBARDISPLAY7Procedure;
import net.mcreator.butcher.procedures.PROGRESSBARDISPLAY8Procedure;
import net.mcreator.butcher.world.inventory.PestleandmotarguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PestleandmotarguiScreen extends AbstractContainerScreen<PestleandmotarguiMenu> {
	private final static HashMap<String, Object> guistate = PestleandmotarguiMenu.guistate;
	/**
	 * World and x, y, z are copied once from the menu and passed to every procedure check, so the
	 * screen keeps asking about the same block for as long as it is open.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PestleandmotarguiScreen(PestleandmotarguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two fields as both the draw size and the texture size of the first
		// image, so changing them stretches that image. The pestleandmotarguibg draw is hard-coded
		// to 176 by 166 and does not follow them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once and shared by all instances, unlike the other images, which get a new
	 * ResourceLocation on every draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("butcher:textures/screens/pestleandmotargui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_280273_ runs first, then the superclass pass, then m_280072_ with
		// the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Empty override, so the superclass version of this call is skipped entirely.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white and turns on default blending so that transparent
		// pixels in the overlays let the panel beneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// f_97735_ and f_97736_ are the panel's top-left corner. The second image is drawn over
		// the same rectangle straight after, so it covers this one wherever it is opaque.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("butcher:textures/screens/pestleandmotarguibg.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// There is no else between these checks, so each true result draws its 32 by 19 bar at
		// (73, 60). If several procedures return true, the highest index ends up on top; if none
		// does, no bar is drawn.
		if (PROGRESSBARDISPLAY0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("butcher:textures/screens/progressbardisplay0.png"), this.f_97735_ + 73, this.f_97736_ + 60, 0, 0, 32, 19, 32, 19);
		if (PROGRESSBARDISPLAY1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("butcher:textures/screens/progressbardisplay1.png"), this.f_97735_ + 73, this.f_97736_ + 60, 0, 0, 32, 19, 32, 19);
		if (PROGRESSBARDISPLAY2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("butcher:textures/screens/progressbardisplay2.png"), this.f_97735_ + 73, this.f_97736_ + 60, 0, 0, 32, 19, 32, 19);
		if (PROGRESSBARDISPLAY3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("butcher:textures/screens/progressbardisplay3.png"), this.f_97735_ + 73, this.f_97736_ + 60, 0, 0, 32, 19, 32, 19);
		if (PROGRESSBARDISPLAY4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("butcher:textures/screens/progressbardisplay4.png"), this.f_97735_ + 73, this.f_97736_ + 60, 0, 0, 32, 19, 32, 19);
		if (PROGRESSBARDISPLAY5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("butcher:textures/screens/progressbardisplay5.png"), this.f_97735_ + 73, this.f_97736_ + 60, 0, 0, 32, 19, 32, 19);
		if (PROGRESSBARDISPLAY6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("butcher:textures/screens/progressbardisplay6.png"), this.f_97735_ + 73, this.f_97736_ + 60, 0, 0, 32, 19, 32, 19);
		if (PROGRESSBARDISPLAY7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("butcher:textures/screens/progressbardisplay7.png"), this.f_97735_ + 73, this.f_97736_ + 60, 0, 0, 32, 19, 32, 19);
		if (PROGRESSBARDISPLAY8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("butcher:textures/screens/progressbardisplay8.png"), this.f_97735_ + 73, this.f_97736_ + 60, 0, 0, 32, 19, 32, 19);
		// The same nine procedures are called a second time to pick the 42 by 38 pestle frame at
		// (65, 25). Indices 0 to 8 map to frames 1, 2, 3, 2, 1, 2, 3, 2, 1, so index 4 shows
		// pestle_gui_1 again. If a result changed between the two passes, the bar and the pestle
		// would disagree.
		if (PROGRESSBARDISPLAY0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("butcher:textures/screens/pestle_gui_1.png"), this.f_97735_ + 65, this.f_97736_ + 25, 0, 0, 42, 38, 42, 38);
		if (PROGRESSBARDISPLAY1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("butcher:textures/screens/pestle_gui_2.png"), this.f_97735_ + 65, this.f_97736_ + 25, 0, 0, 42, 38, 42, 38);
		if (PROGRESSBARDISPLAY2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("butcher:textures/screens/pestle_gui_3.png"), this.f_97735_ + 65, this.f_97736_ + 25, 0, 0, 42, 38, 42, 38);
		if (PROGRESSBARDISPLAY3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("butcher:textures/screens/pestle_gui_2.png"), this.f_97735_ + 65, this.f_97736_ + 25, 0, 0, 42, 38, 42, 38);
		if (PROGRESSBARDISPLAY4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("butcher:textures/screens/pestle_gui_1.png"), this.f_97735_ + 65, this.f_97736_ + 25, 0, 0, 42, 38, 42, 38);
		if (PROGRESSBARDISPLAY5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("butcher:textures/screens/pestle_gui_2.png"), this.f_97735_ + 65, this.f_97736_ + 25, 0, 0, 42, 38, 42, 38);
		if (PROGRESSBARDISPLAY6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("butcher:textures/screens/pestle_gui_3.png"), this.f_97735_ + 65, this.f_97736_ + 25, 0, 0, 42, 38, 42, 38);
		if (PROGRESSBARDISPLAY7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("butcher:textures/screens/pestle_gui_2.png"), this.f_97735_ + 65, this.f_97736_ + 25, 0, 0, 42, 38, 42, 38);
		if (PROGRESSBARDISPLAY8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("butcher:textures/screens/pestle_gui_1.png"), this.f_97735_ + 65, this.f_97736_ + 25, 0, 0, 42, 38, 42, 38);
		// Blending is a global render state, so it is turned off here to keep it from carrying
		// into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, m_6915_ is called on f_96541_.f_91074_ and true is returned, so the
		// superclass never sees that key. Every other key is passed on unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
