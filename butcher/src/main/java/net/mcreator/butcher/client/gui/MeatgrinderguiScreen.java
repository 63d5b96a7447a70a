/*
 * Client screen for MeatgrinderguiMenu that draws two background layers, a meat grinder progress
 * frame and a title label. The world and block position copied from the menu in the constructor
 * are passed to each MEATGRINDERPROGRESS procedure whenever m_7286_ runs. No frame is drawn
 * unconditionally, and the DEFAULT check is evaluated last.
 */
package net.mcreator.butcher.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.butcher.procedures.MEATGRINDERPROGRESSDEFAULTProcedure;
import net.mcreator.butcher.procedures.MEATGRINDERPROGRESSDISPLAY0Procedure;
import net.mcreator.butcher.procedures.MEATGRINDERPROGRESSDISPLAY1Procedure;
import net.mcreator.butcher.procedures.MEATGRINDERPROGRESSDISPLAY2Procedure;
import net.mcreator.butcher.procedures.MEATGRINDERPROGRESSDISPLAY3Procedure;
import net.mcreator.butcher.procedures.MEATGRINDERPROGRESSDISPLAY4Procedure;
import net.mcreator.butcher.procedures.MEATGRINDERPROGRESSDISPLAY5Procedure;
import net.mcreator.butcher.procedures.MEATGRINDERPROGRESSDISPLAY6Procedure;
import net.mcreator.butcher.procedures.MEATGRINDERPROGRESSDISPLAY7Procedure;
import net.mcreator.butcher.procedures.MEATGRINDERPROGRESSDISPLAY8Procedure;
import net.mcreator.butcher.procedures.MEATGRINDERPROGRESSDISPLAY9Procedure;
import net.mcreator.butcher.world.inventory.MeatgrinderguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MeatgrinderguiScreen
        extends AbstractContainerScreen<MeatgrinderguiMenu> {
    private final static HashMap<String, Object> guistate = MeatgrinderguiMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    /**
     * world, x, y and z are final copies from the menu, so the procedures always query the block
     * the screen was opened on. f_97726_ and f_97727_ are set to 176 and 166, and the first
     * background draw reads these sizes back.
     */
    public MeatgrinderguiScreen(MeatgrinderguiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }
    private static final ResourceLocation texture = new ResourceLocation("butcher:textures/screens/meatgrindergui.png");

    /**
     * The call order fixes the layering: m_280273_ output lies under everything super.m_88315_
     * draws, and m_280072_ output lies over it.
     */
    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    /**
     * The colour is reset to opaque white and blending is enabled before any image is drawn.
     * Blending is disabled after the last frame so the state does not carry into later drawing.
     */
    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // meat_grinder_gui.png is drawn at the same corner at 256 by 256, which is larger than 176
        // by 166 in both directions. It therefore covers the first background wherever this image
        // is not transparent.
        guiGraphics.m_280163_(new ResourceLocation("butcher:textures/screens/meat_grinder_gui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 256, 256, 256, 256);


        // Frames 0 to 9 share the offset 67,42 from f_97735_ and f_97736_ and are checked
        // independently. If several checks return true, each later frame is drawn over the earlier
        // ones.
        if (MEATGRINDERPROGRESSDISPLAY0Procedure.execute(world, x, y, z)) {
            guiGraphics.m_280163_(new ResourceLocation("butcher:textures/screens/meat_grinder_0.png"), this.f_97735_ + 67, this.f_97736_ + 42, 0, 0, 37, 27, 37, 27);
        }
        if (MEATGRINDERPROGRESSDISPLAY1Procedure.execute(world, x, y, z)) {
            guiGraphics.m_280163_(new ResourceLocation("butcher:textures/screens/meat_grinder_1.png"), this.f_97735_ + 67, this.f_97736_ + 42, 0, 0, 37, 27, 37, 27);
        }
        if (MEATGRINDERPROGRESSDISPLAY2Procedure.execute(world, x, y, z)) {
            guiGraphics.m_280163_(new ResourceLocation("butcher:textures/screens/meat_grinder_2.png"), this.f_97735_ + 67, this.f_97736_ + 42, 0, 0, 37, 27, 37, 27);
        }
        if (MEATGRINDERPROGRESSDISPLAY3Procedure.execute(world, x, y, z)) {
            guiGraphics.m_280163_(new ResourceLocation("butcher:textures/screens/meat_grinder_3.png"), this.f_97735_ + 67, this.f_97736_ + 42, 0, 0, 37, 27, 37, 27);
        }
        if (MEATGRINDERPROGRESSDISPLAY4Procedure.execute(world, x, y, z)) {
            guiGraphics.m_280163_(new ResourceLocation("butcher:textures/screens/meat_grinder_4.png"), this.f_97735_ + 67, this.f_97736_ + 42, 0, 0, 37, 27, 37, 27);
        }
        if (MEATGRINDERPROGRESSDISPLAY5Procedure.execute(world, x, y, z)) {
            guiGraphics.m_280163_(new ResourceLocation("butcher:textures/screens/meat_grinder_5.png"), this.f_97735_ + 67, this.f_97736_ + 42, 0, 0, 37, 27, 37, 27);
        }
        if (MEATGRINDERPROGRESSDISPLAY6Procedure.execute(world, x, y, z)) {
            guiGraphics.m_280163_(new ResourceLocation("butcher:textures/screens/meat_grinder_6.png"), this.f_97735_ + 67, this.f_97736_ + 42, 0, 0, 37, 27, 37, 27);
        }
        if (MEATGRINDERPROGRESSDISPLAY7Procedure.execute(world, x, y, z)) {
            guiGraphics.m_280163_(new ResourceLocation("butcher:textures/screens/meat_grinder_7.png"), this.f_97735_ + 67, this.f_97736_ + 42, 0, 0, 37, 27, 37, 27);
        }
        if (MEATGRINDERPROGRESSDISPLAY8Procedure.execute(world, x, y, z)) {
            guiGraphics.m_280163_(new ResourceLocation("butcher:textures/screens/meat_grinder_8.png"), this.f_97735_ + 67, this.f_97736_ + 42, 0, 0, 37, 27, 37, 27);
        }
        if (MEATGRINDERPROGRESSDISPLAY9Procedure.execute(world, x, y, z)) {
            guiGraphics.m_280163_(new ResourceLocation("butcher:textures/screens/meat_grinder_9.png"), this.f_97735_ + 67, this.f_97736_ + 42, 0, 0, 37, 27, 37, 27);
        }
        // The DEFAULT check runs last and redraws meat_grinder_0. When it returns true, frame 0
        // ends up on top of any other frame; for example, with check 4 and DEFAULT both true,
        // frame 0 shows.
        if (MEATGRINDERPROGRESSDEFAULTProcedure.execute(world, x, y, z)) {
            guiGraphics.m_280163_(new ResourceLocation("butcher:textures/screens/meat_grinder_0.png"), this.f_97735_ + 67, this.f_97736_ + 42, 0, 0, 37, 27, 37, 27);
        }

        RenderSystem.disableBlend();
    }

    /**
     * Key code 256 triggers f_96541_.f_91074_.m_6915_() and returns true, which consumes the key.
     * Any other key goes to the superclass.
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
     * Replaces the superclass label drawing with this single label at 57,4. Its text comes from
     * Component.m_237115_ for the meatgrindergui key.
     */
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.butcher.meatgrindergui.label_meat_grinder"), 57, 4, -12829636, false);
    }

    /**
     * Only delegates to the superclass setup, so the screen adds no widgets.
     */
    @Override
    public void m_7856_() {
        super.m_7856_();
    }
}
