// Stand-in for the host's class net.minecraft.client.Minecraft: the one client, holding what the mod reads from it.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The client's level: the stand-in client is always in one. */
	public ClientLevel f_91073_ = new ClientLevel();
	/** The client's player (the host sets it to the player a screen is opened for). */
	public Player f_91074_;
	/** The open screen, or null. */
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final BlockColors blockColors = new BlockColors();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** getEntityModels */
	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/** getBlockColors */
	public BlockColors m_91298_() {
		return blockColors;
	}

	/** setScreen: the screen is initialised at the stand-in's GUI size, 480 by 270. */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 480, 270);
	}
}
