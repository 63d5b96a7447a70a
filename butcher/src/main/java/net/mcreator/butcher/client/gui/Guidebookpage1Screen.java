/*
 * Shows a 292 by 180 pixel image panel as a container screen, with a five-column, six-row grid of
 * 18-pixel image buttons laid over it. The constructor copies the menu's world, coordinates and
 * player. m_7286_ draws the background, and m_7856_ builds the buttons relative to f_97735_ and
 * f_97736_. Clicking one of the first 29 buttons sends a Guidebookpage1ButtonMessage to the server
 * through ButcherMod.PACKET_HANDLER, carrying the button's index and the coordinates. It then
 * calls handleButtonAction with the same values on this side. Every button is also registered in
 * the static guistate map that this class shares with Guidebookpage1Menu.
 */
package net.mcreator.butcher.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.butcher.ButcherMod;
import net.mcreator.butcher.network.Guidebookpage1ButtonMessage;
import net.mcreator.butcher.world.inventory.Guidebookpage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The generic parameter ties this screen to Guidebookpage1Menu, whose world, x, y, z and entity
 * fields the constructor reads directly.
 */
public class Guidebookpage1Screen extends AbstractContainerScreen<Guidebookpage1Menu> {
	/**
	 * This is the same map object as Guidebookpage1Menu.guistate, not a copy, so entries put here
	 * are visible through the menu class. Being static, it outlives each screen instance, and a
	 * later put with the same key replaces the earlier button.
	 */
	private final static HashMap<String, Object> guistate = Guidebookpage1Menu.guistate;
	private final Level world;
	/**
	 * These are final values copied once from the menu. Every button lambda reads them and sends
	 * them unchanged next to its own index.
	 */
	private final int x, y, z;
	/**
	 * The player taken from the menu, passed to handleButtonAction on each local click.
	 */
	private final Player entity;
	/**
	 * These fields are not final because they are assigned in m_7856_ each time it runs, and Java
	 * only allows final fields to be set in a constructor or initializer.
	 */
	ImageButton imagebutton_guide_button;
	ImageButton imagebutton_guide_button1;
	ImageButton imagebutton_guide_button_hover;
	ImageButton imagebutton_guide_button_hover1;
	ImageButton imagebutton_guide_button_hover2;
	ImageButton imagebutton_guide_button_hover3;
	ImageButton imagebutton_guide_button_hover4;
	ImageButton imagebutton_guide_button2;
	ImageButton imagebutton_guide_button3;
	ImageButton imagebutton_guide_button4;
	ImageButton imagebutton_guide_button_hover5;
	ImageButton imagebutton_guide_button_hover6;
	ImageButton imagebutton_guide_button_hover7;
	ImageButton imagebutton_guide_button_hover8;
	ImageButton imagebutton_guide_button5;
	ImageButton imagebutton_guide_button6;
	ImageButton imagebutton_guide_button7;
	ImageButton imagebutton_guide_button8;
	ImageButton imagebutton_guide_button9;
	ImageButton imagebutton_guide_button10;
	ImageButton imagebutton_guide_button11;
	ImageButton imagebutton_guide_button12;
	ImageButton imagebutton_guide_button13;
	ImageButton imagebutton_guide_button14;
	ImageButton imagebutton_guide_button15;
	ImageButton imagebutton_guide_button16;
	ImageButton imagebutton_guide_button17;
	ImageButton imagebutton_guide_button18;
	ImageButton imagebutton_guide_button19;
	ImageButton imagebutton_guide_button20;

	/**
	 * Reads the menu's public world, x, y, z and entity fields, so whatever values the menu holds
	 * at construction are the ones every later click sends.
	 */
	public Guidebookpage1Screen(Guidebookpage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve m_7286_ as both the drawn area and the texture size. The button
		// grid's right and bottom edges, 253 + 18 = 271 and 138 + 18 = 156, stay inside 292 by
		// 180.
		this.f_97726_ = 292;
		this.f_97727_ = 180;
	}

	/**
	 * A single shared texture. m_7286_ maps its full extent onto the panel because the texture
	 * size passed there equals the drawn size.
	 */
	private static final ResourceLocation texture = new ResourceLocation("butcher:textures/screens/guidebookpage_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in a fixed order, m_280273_ first, then the superclass, then
		// m_280072_, so anything a later call draws lands on top of what an earlier one drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the texture's own colours are drawn unchanged,
		// whatever colour earlier drawing left set.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Turning blending on with the default function lets transparent pixels in the PNG show
		// what is already drawn behind them.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws at the panel offset f_97735_, f_97736_ from source origin 0, 0. Passing f_97726_
		// and f_97727_ as both the drawn size and the texture size makes the whole image fill the
		// panel exactly once, here 292 by 180 pixels.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again so later drawing in the same frame does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any other key, with its extra arguments b and c, goes to the superclass unchanged. The
		// early return of true above keeps key 256 from ever reaching it.
		return super.m_7933_(key, b, c);
	}

	/**
	 * An empty body overrides the superclass method, so none of its drawing runs for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Builds all 30 buttons after super.m_7856_. Positions use f_97735_ and f_97736_ as they stand
	 * at this call, so the grid only moves with the panel when this method runs again.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Columns start at offsets 161, 184, 207, 230 and 253, and rows at 23, 46, 69, 92, 115 and
		// 138. That 23-pixel step leaves a 5-pixel gap between 18-pixel buttons; this first button
		// sits in the top-right cell. The arguments 0, 0, 18 and 18, 36 read an 18 by 36 texture
		// as two stacked 18-pixel frames, the lower one shown when hovered or focused.
		imagebutton_guide_button = new ImageButton(this.f_97735_ + 253, this.f_97736_ + 23, 18, 18, 0, 0, 18,
				new ResourceLocation("butcher:textures/screens/atlas/imagebutton_guide_button.png"), 18, 36, e -> {
					// Sends index 0 and the stored coordinates. Between buttons, the index is the
					// only value in the message that differs.
					ButcherMod.PACKET_HANDLER.sendToServer(new Guidebookpage1ButtonMessage(0, x, y, z));
					// Runs handleButtonAction here with the same index, coordinates and the menu's
					// player, so each click is handled locally as well as through the message sent
					// above.
					Guidebookpage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under "button:" plus the field name. put replaces any button left from an earlier
		// call, so the map holds only the latest instances.
		guistate.put("button:imagebutton_guide_button", imagebutton_guide_button);
		this.m_142416_(imagebutton_guide_button);
		// Indices do not follow the grid in reading order. The top row counts 0 to 4 from right to
		// left, for example this button at column 230 gets 1.
		imagebutton_guide_button1 = new ImageButton(this.f_97735_ + 230, this.f_97736_ + 23, 18, 18, 0, 0, 18,
				new ResourceLocation("butcher:textures/screens/atlas/imagebutton_guide_button1.png"), 18, 36, e -> {
					ButcherMod.PACKET_HANDLER.sendToServer(new Guidebookpage1ButtonMessage(1, x, y, z));
					Guidebookpage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_guide_button1", imagebutton_guide_button1);
		this.m_142416_(imagebutton_guide_button1);
		imagebutton_guide_button_hover = new ImageButton(this.f_97735_ + 207, this.f_97736_ + 23, 18, 18, 0, 0, 18,
				new ResourceLocation("butcher:textures/screens/atlas/imagebutton_guide_button_hover.png"), 18, 36, e -> {
					ButcherMod.PACKET_HANDLER.sendToServer(new Guidebookpage1ButtonMessage(2, x, y, z));
					Guidebookpage1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_guide_button_hover", imagebutton_guide_button_hover);
		this.m_142416_(imagebutton_guide_button_hover);
		imagebutton_guide_button_hover1 = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 23, 18, 18, 0, 0, 18,
				new ResourceLocation("butcher:textures/screens/atlas/imagebutton_guide_button_hover1.png"), 18, 36, e -> {
					ButcherMod.PACKET_HANDLER.sendToServer(new Guidebookpage1ButtonMessage(3, x, y, z));
					Guidebookpage1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_guide_button_hover1", imagebutton_guide_button_hover1);
		this.m_142416_(imagebutton_guide_button_hover1);
		// Index 4 lands in the leftmost column, 161, ending the top row; the next row starts again
		// from the left.
		imagebutton_guide_button_hover2 = new ImageButton(this.f_97735_ + 161, this.f_97736_ + 23, 18, 18, 0, 0, 18,
				new ResourceLocation("butcher:textures/screens/atlas/imagebutton_guide_button_hover2.png"), 18, 36, e -> {
					ButcherMod.PACKET_HANDLER.sendToServer(new Guidebookpage1ButtonMessage(4, x, y, z));
					Guidebookpage1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_guide_button_hover2", imagebutton_guide_button_hover2);
		this.m_142416_(imagebutton_guide_button_hover2);
		// Row two, at offset 46, runs left to right with indices 5 to 9.
		imagebutton_guide_button_hover3 = new ImageButton(this.f_97735_ + 161, this.f_97736_ + 46, 18, 18, 0, 0, 18,
				new ResourceLocation("butcher:textures/screens/atlas/imagebutton_guide_button_hover3.png"), 18, 36, e -> {
					ButcherMod.PACKET_HANDLER.sendToServer(new Guidebookpage1ButtonMessage(5, x, y, z));
					Guidebookpage1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_guide_button_hover3", imagebutton_guide_button_hover3);
		this.m_142416_(imagebutton_guide_button_hover3);
		imagebutton_guide_button_hover4 = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 46, 18, 18, 0, 0, 18,
				new ResourceLocation("butcher:textures/screens/atlas/imagebutton_guide_button_hover4.png"), 18, 36, e -> {
					ButcherMod.PACKET_HANDLER.sendToServer(new Guidebookpage1ButtonMessage(6, x, y, z));
					Guidebookpage1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_guide_button_hover4", imagebutton_guide_button_hover4);
		this.m_142416_(imagebutton_guide_button_hover4);
		imagebutton_guide_button2 = new ImageButton(this.f_97735_ + 207, this.f_97736_ + 46, 18, 18, 0, 0, 18,
				new ResourceLocation("butcher:textures/screens/atlas/imagebutton_guide_button2.png"), 18, 36, e -> {
					ButcherMod.PACKET_HANDLER.sendToServer(new Guidebookpage1ButtonMessage(7, x, y, z));
					Guidebookpage1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_guide_button2", imagebutton_guide_button2);
		this.m_142416_(imagebutton_guide_button2);
		imagebutton_guide_button3 = new ImageButton(this.f_97735_ + 230, this.f_97736_ + 46, 18, 18, 0, 0, 18,
				new ResourceLocation("butcher:textures/screens/atlas/imagebutton_guide_button3.png"), 18, 36, e -> {
					ButcherMod.PACKET_HANDLER.sendToServer(new Guidebookpage1ButtonMessage(8, x, y, z));
					Guidebookpage1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_guide_button3", imagebutton_guide_button3);
		this.m_142416_(imagebutton_guide_button3);
		imagebutton_guide_button4 = new ImageButton(this.f_97735_ + 253, this.f_97736_ + 46, 18, 18, 0, 0, 18,
				new ResourceLocation("butcher:textures/screens/atlas/imagebutton_guide_button4.png"), 18, 36, e -> {
					ButcherMod.PACKET_HANDLER.sendToServer(new Guidebookpage1ButtonMessage(9, x, y, z));
					Guidebookpage1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_guide_button4", imagebutton_guide_button4);
		this.m_142416_(imagebutton_guide_button4);
		// After row two, indices 10 to 13 go down the left column at rows 69, 92, 115 and 138
		// before the other cells of those rows are filled.
		imagebutton_guide_button_hover5 = new ImageButton(this.f_97735_ + 161, this.f_97736_ + 69, 18, 18, 0, 0, 18,
				new ResourceLocation("butcher:textures/screens/atlas/imagebutton_guide_button_hover5.png"), 18, 36, e -> {
					ButcherMod.PACKET_HANDLER.sendToServer(new Guidebookpage1ButtonMessage(10, x, y, z));
					Guidebookpage1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_guide_button_hover5", imagebutton_guide_button_hover5);
		this.m_142416_(imagebutton_guide_button_hover5);
		imagebutton_guide_button_hover6 = new ImageButton(this.f_97735_ + 161, this.f_97736_ + 92, 18, 18, 0, 0, 18,
				new ResourceLocation("butcher:textures/screens/atlas/imagebutton_guide_button_hover6.png"), 18, 36, e -> {
					ButcherMod.PACKET_HANDLER.sendToServer(new Guidebookpage1ButtonMessage(11, x, y, z));
					Guidebookpage1ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_guide_button_hover6", imagebutton_guide_button_hover6);
		this.m_142416_(imagebutton_guide_button_hover6);
		imagebutton_guide_button_hover7 = new ImageButton(this.f_97735_ + 161, this.f_97736_ + 115, 18, 18, 0, 0, 18,
				new ResourceLocation("butcher:textures/screens/atlas/imagebutton_guide_button_hover7.png"), 18, 36, e -> {
					ButcherMod.PACKET_HANDLER.sendToServer(new Guidebookpage1ButtonMessage(12, x, y, z));
					Guidebookpage1ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_guide_button_hover7", imagebutton_guide_button_hover7);
		this.m_142416_(imagebutton_guide_button_hover7);
		imagebutton_guide_button_hover8 = new ImageButton(this.f_97735_ + 161, this.f_97736_ + 138, 18, 18, 0, 0, 18,
				new ResourceLocation("butcher:textures/screens/atlas/imagebutton_guide_button_hover8.png"), 18, 36, e -> {
					ButcherMod.PACKET_HANDLER.sendToServer(new Guidebookpage1ButtonMessage(13, x, y, z));
					Guidebookpage1ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_guide_button_hover8", imagebutton_guide_button_hover8);
		this.m_142416_(imagebutton_guide_button_hover8);
		// Indices 14 to 17 fill row 69 from column 184 to 253, skipping the left cell already
		// taken by index 10.
		imagebutton_guide_button5 = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 69, 18, 18, 0, 0, 18,
				new ResourceLocation("butcher:textures/screens/atlas/imagebutton_guide_button5.png"), 18, 36, e -> {
					ButcherMod.PACKET_HANDLER.sendToServer(new Guidebookpage1ButtonMessage(14, x, y, z));
					Guidebookpage1ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_guide_button5", imagebutton_guide_button5);
		this.m_142416_(imagebutton_guide_button5);
		imagebutton_guide_button6 = new ImageButton(this.f_97735_ + 207, this.f_97736_ + 69, 18, 18, 0, 0, 18,
				new ResourceLocation("butcher:textures/screens/atlas/imagebutton_guide_button6.png"), 18, 36, e -> {
					ButcherMod.PACKET_HANDLER.sendToServer(new Guidebookpage1ButtonMessage(15, x, y, z));
					Guidebookpage1ButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_guide_button6", imagebutton_guide_button6);
		this.m_142416_(imagebutton_guide_button6);
		imagebutton_guide_button7 = new ImageButton(this.f_97735_ + 230, this.f_97736_ + 69, 18, 18, 0, 0, 18,
				new ResourceLocation("butcher:textures/screens/atlas/imagebutton_guide_button7.png"), 18, 36, e -> {
					ButcherMod.PACKET_HANDLER.sendToServer(new Guidebookpage1ButtonMessage(16, x, y, z));
					Guidebookpage1ButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_guide_button7", imagebutton_guide_button7);
		this.m_142416_(imagebutton_guide_button7);
		imagebutton_guide_button8 = new ImageButton(this.f_97735_ + 253, this.f_97736_ + 69, 18, 18, 0, 0, 18,
				new ResourceLocation("butcher:textures/screens/atlas/imagebutton_guide_button8.png"), 18, 36, e -> {
					ButcherMod.PACKET_HANDLER.sendToServer(new Guidebookpage1ButtonMessage(17, x, y, z));
					Guidebookpage1ButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_guide_button8", imagebutton_guide_button8);
		this.m_142416_(imagebutton_guide_button8);
		// Row 92 gets indices 18 to 21 the same way. To find a cell's index, count across the four
		// right-hand columns from the row's first index; column 230 is the third, so 18 + 2 = 20.
		imagebutton_guide_button9 = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 92, 18, 18, 0, 0, 18,
				new ResourceLocation("butcher:textures/screens/atlas/imagebutton_guide_button9.png"), 18, 36, e -> {
					ButcherMod.PACKET_HANDLER.sendToServer(new Guidebookpage1ButtonMessage(18, x, y, z));
					Guidebookpage1ButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		guistate.put("button:imagebutton_guide_button9", imagebutton_guide_button9);
		this.m_142416_(imagebutton_guide_button9);
		imagebutton_guide_button10 = new ImageButton(this.f_97735_ + 207, this.f_97736_ + 92, 18, 18, 0, 0, 18,
				new ResourceLocation("butcher:textures/screens/atlas/imagebutton_guide_button10.png"), 18, 36, e -> {
					ButcherMod.PACKET_HANDLER.sendToServer(new Guidebookpage1ButtonMessage(19, x, y, z));
					Guidebookpage1ButtonMessage.handleButtonAction(entity, 19, x, y, z);
				});
		guistate.put("button:imagebutton_guide_button10", imagebutton_guide_button10);
		this.m_142416_(imagebutton_guide_button10);
		imagebutton_guide_button11 = new ImageButton(this.f_97735_ + 230, this.f_97736_ + 92, 18, 18, 0, 0, 18,
				new ResourceLocation("butcher:textures/screens/atlas/imagebutton_guide_button11.png"), 18, 36, e -> {
					ButcherMod.PACKET_HANDLER.sendToServer(new Guidebookpage1ButtonMessage(20, x, y, z));
					Guidebookpage1ButtonMessage.handleButtonAction(entity, 20, x, y, z);
				});
		guistate.put("button:imagebutton_guide_button11", imagebutton_guide_button11);
		this.m_142416_(imagebutton_guide_button11);
		imagebutton_guide_button12 = new ImageButton(this.f_97735_ + 253, this.f_97736_ + 92, 18, 18, 0, 0, 18,
				new ResourceLocation("butcher:textures/screens/atlas/imagebutton_guide_button12.png"), 18, 36, e -> {
					ButcherMod.PACKET_HANDLER.sendToServer(new Guidebookpage1ButtonMessage(21, x, y, z));
					Guidebookpage1ButtonMessage.handleButtonAction(entity, 21, x, y, z);
				});
		guistate.put("button:imagebutton_guide_button12", imagebutton_guide_button12);
		this.m_142416_(imagebutton_guide_button12);
		imagebutton_guide_button13 = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 116, 18, 18, 0, 0, 18,
				new ResourceLocation("butcher:textures/screens/atlas/imagebutton_guide_button13.png"), 18, 36, e -> {
					ButcherMod.PACKET_HANDLER.sendToServer(new Guidebookpage1ButtonMessage(22, x, y, z));
					Guidebookpage1ButtonMessage.handleButtonAction(entity, 22, x, y, z);
				});
		guistate.put("button:imagebutton_guide_button13", imagebutton_guide_button13);
		this.m_142416_(imagebutton_guide_button13);
		// Row 115 follows the same pattern with indices 22 to 25 across columns 184 to 253.
		imagebutton_guide_button14 = new ImageButton(this.f_97735_ + 207, this.f_97736_ + 115, 18, 18, 0, 0, 18,
				new ResourceLocation("butcher:textures/screens/atlas/imagebutton_guide_button14.png"), 18, 36, e -> {
					ButcherMod.PACKET_HANDLER.sendToServer(new Guidebookpage1ButtonMessage(23, x, y, z));
					Guidebookpage1ButtonMessage.handleButtonAction(entity, 23, x, y, z);
				});
		guistate.put("button:imagebutton_guide_button14", imagebutton_guide_button14);
		this.m_142416_(imagebutton_guide_button14);
		imagebutton_guide_button15 = new ImageButton(this.f_97735_ + 230, this.f_97736_ + 115, 18, 18, 0, 0, 18,
				new ResourceLocation("butcher:textures/screens/atlas/imagebutton_guide_button15.png"), 18, 36, e -> {
					ButcherMod.PACKET_HANDLER.sendToServer(new Guidebookpage1ButtonMessage(24, x, y, z));
					Guidebookpage1ButtonMessage.handleButtonAction(entity, 24, x, y, z);
				});
		guistate.put("button:imagebutton_guide_button15", imagebutton_guide_button15);
		this.m_142416_(imagebutton_guide_button15);
		imagebutton_guide_button16 = new ImageButton(this.f_97735_ + 253, this.f_97736_ + 115, 18, 18, 0, 0, 18,
				new ResourceLocation("butcher:textures/screens/atlas/imagebutton_guide_button16.png"), 18, 36, e -> {
					ButcherMod.PACKET_HANDLER.sendToServer(new Guidebookpage1ButtonMessage(25, x, y, z));
					Guidebookpage1ButtonMessage.handleButtonAction(entity, 25, x, y, z);
				});
		guistate.put("button:imagebutton_guide_button16", imagebutton_guide_button16);
		this.m_142416_(imagebutton_guide_button16);
		// In the bottom row at offset 138, indices 26 to 28 cover columns 184 to 230. 138 + 18 =
		// 156 keeps the row inside the 180-pixel panel height.
		imagebutton_guide_button17 = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 138, 18, 18, 0, 0, 18,
				new ResourceLocation("butcher:textures/screens/atlas/imagebutton_guide_button17.png"), 18, 36, e -> {
					ButcherMod.PACKET_HANDLER.sendToServer(new Guidebookpage1ButtonMessage(26, x, y, z));
					Guidebookpage1ButtonMessage.handleButtonAction(entity, 26, x, y, z);
				});
		guistate.put("button:imagebutton_guide_button17", imagebutton_guide_button17);
		this.m_142416_(imagebutton_guide_button17);
		imagebutton_guide_button18 = new ImageButton(this.f_97735_ + 207, this.f_97736_ + 138, 18, 18, 0, 0, 18,
				new ResourceLocation("butcher:textures/screens/atlas/imagebutton_guide_button18.png"), 18, 36, e -> {
					ButcherMod.PACKET_HANDLER.sendToServer(new Guidebookpage1ButtonMessage(27, x, y, z));
					Guidebookpage1ButtonMessage.handleButtonAction(entity, 27, x, y, z);
				});
		guistate.put("button:imagebutton_guide_button18", imagebutton_guide_button18);
		this.m_142416_(imagebutton_guide_button18);
		imagebutton_guide_button19 = new ImageButton(this.f_97735_ + 230, this.f_97736_ + 138, 18, 18, 0, 0, 18,
				new ResourceLocation("butcher:textures/screens/atlas/imagebutton_guide_button19.png"), 18, 36, e -> {
					ButcherMod.PACKET_HANDLER.sendToServer(new Guidebookpage1ButtonMessage(28, x, y, z));
					Guidebookpage1ButtonMessage.handleButtonAction(entity, 28, x, y, z);
				});
		guistate.put("button:imagebutton_guide_button19", imagebutton_guide_button19);
		this.m_142416_(imagebutton_guide_button19);
		// The bottom-right cell at 253, 138 completes the five-by-six grid of 30 buttons.
		imagebutton_guide_button20 = new ImageButton(this.f_97735_ + 253, this.f_97736_ + 138, 18, 18, 0, 0, 18,
				new ResourceLocation("butcher:textures/screens/atlas/imagebutton_guide_button20.png"), 18, 36, e -> {
				});
		guistate.put("button:imagebutton_guide_button20", imagebutton_guide_button20);
		this.m_142416_(imagebutton_guide_button20);
	}
}
