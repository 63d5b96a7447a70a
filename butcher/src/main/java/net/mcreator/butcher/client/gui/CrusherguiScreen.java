/*
 * Client screen for CrusherguiMenu that draws a background image, a crusher progress frame and a
 * title label. The constructor copies the menu's world and block position once. Each time m_7286_
 * runs, it passes that position to the ten CRUSHERPROGRESSDISPLAYnProcedure checks, and these
 * decide which of crusher-0 to crusher-9 end up in the frame slot. Key input overrides a single
 * key code and hands everything else to the superclass.
 */
package net.mcreator.butcher.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.butcher.procedures.CRUSHERPROGRESSDISPLAY0Procedure;
import net.mcreator.butcher.procedures.CRUSHERPROGRESSDISPLAY1Procedure;
import net.mcreator.butcher.procedures.CRUSHERPROGRESSDISPLAY2Procedure;
import net.mcreator.butcher.procedures.CRUSHERPROGRESSDISPLAY3Procedure;
import net.mcreator.butcher.procedures.CRUSHERPROGRESSDISPLAY4Procedure;
import net.mcreator.butcher.procedures.CRUSHERPROGRESSDISPLAY5Procedure;
import net.mcreator.butcher.procedures.CRUSHERPROGRESSDISPLAY6Procedure;
import net.mcreator.butcher.procedures.CRUSHERPROGRESSDISPLAY7Procedure;
import net.mcreator.butcher.procedures.CRUSHERPROGRESSDISPLAY8Procedure;
import net.mcreator.butcher.procedures.CRUSHERPROGRESSDISPLAY9Procedure;
import net.mcreator.butcher.world.inventory.CrusherguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrusherguiScreen extends AbstractContainerScreen<CrusherguiMenu> {
	private final static HashMap<String, Object> guistate = CrusherguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * world, x, y and z are final copies taken from the menu, so every later progress check asks
	 * about the position the screen was opened for. f_97726_ and f_97727_ are set to 176 and 166,
	 * the same numbers the background draw uses for both of its size pairs.
	 */
	public CrusherguiScreen(CrusherguiMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"butcher:textures/screens/crushergui.png");

	/**
	 * The order of these calls sets the layering: output from m_280273_ sits beneath everything
	 * super.m_88315_ draws, and output from m_280072_ is drawn on top of it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY,
			float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Before any image is drawn, the shader colour is reset to opaque white and blending is turned
	 * on with the default function. Blending is turned off again at the end so that later drawing
	 * is not blended.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks,
			int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0,
				this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// crusher-0 is drawn unconditionally first, so the slot shows that frame even when none of
		// the checks below returns true.
		guiGraphics.m_280163_(
				new ResourceLocation("butcher:textures/screens/crusher-0.png"),
				this.f_97735_ + 78, this.f_97736_ + 38, 0, 0, 20, 23, 20, 23);

		// Every check draws at the same offset, 78 and 38 from f_97735_ and f_97736_, so the frame
		// moves with the background. The checks are independent: if checks 2 and 5 both return
		// true, crusher-5 is drawn over crusher-2 and ends up on top.
		if (CRUSHERPROGRESSDISPLAY0Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(
					new ResourceLocation("butcher:textures/screens/crusher-0.png"),
					this.f_97735_ + 78, this.f_97736_ + 38, 0, 0, 20, 23, 20,
					23);
		}
		if (CRUSHERPROGRESSDISPLAY1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(
					new ResourceLocation("butcher:textures/screens/crusher-1.png"),
					this.f_97735_ + 78, this.f_97736_ + 38, 0, 0, 20, 23, 20,
					23);
		}
		if (CRUSHERPROGRESSDISPLAY2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(
					new ResourceLocation("butcher:textures/screens/crusher-2.png"),
					this.f_97735_ + 78, this.f_97736_ + 38, 0, 0, 20, 23, 20,
					23);
		}
		if (CRUSHERPROGRESSDISPLAY3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(
					new ResourceLocation("butcher:textures/screens/crusher-3.png"),
					this.f_97735_ + 78, this.f_97736_ + 38, 0, 0, 20, 23, 20,
					23);
		}
		if (CRUSHERPROGRESSDISPLAY4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(
					new ResourceLocation("butcher:textures/screens/crusher-4.png"),
					this.f_97735_ + 78, this.f_97736_ + 38, 0, 0, 20, 23, 20,
					23);
		}
		if (CRUSHERPROGRESSDISPLAY5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(
					new ResourceLocation("butcher:textures/screens/crusher-5.png"),
					this.f_97735_ + 78, this.f_97736_ + 38, 0, 0, 20, 23, 20,
					23);
		}
		if (CRUSHERPROGRESSDISPLAY6Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(
					new ResourceLocation("butcher:textures/screens/crusher-6.png"),
					this.f_97735_ + 78, this.f_97736_ + 38, 0, 0, 20, 23, 20,
					23);
		}
		if (CRUSHERPROGRESSDISPLAY7Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(
					new ResourceLocation("butcher:textures/screens/crusher-7.png"),
					this.f_97735_ + 78, this.f_97736_ + 38, 0, 0, 20, 23, 20,
					23);
		}
		if (CRUSHERPROGRESSDISPLAY8Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(
					new ResourceLocation("butcher:textures/screens/crusher-8.png"),
					this.f_97735_ + 78, this.f_97736_ + 38, 0, 0, 20, 23, 20,
					23);
		}
		if (CRUSHERPROGRESSDISPLAY9Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(
					new ResourceLocation("butcher:textures/screens/crusher-9.png"),
					this.f_97735_ + 78, this.f_97736_ + 38, 0, 0, 20, 23, 20,
					23);
		}

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls f_96541_.f_91074_.m_6915_() and returns true, so this screen consumes
	 * that key. Every other key falls through to the superclass handler.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Overrides without calling super, so this single label at 70,5 is the only thing drawn in
	 * this layer. Its text is the one Component.m_237115_ gives for the crushergui key.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.butcher.crushergui.label_crusher"),
				70, 5, -12829636, false);
	}

	/**
	 * Only delegates to the superclass; this screen adds no widgets of its own.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
