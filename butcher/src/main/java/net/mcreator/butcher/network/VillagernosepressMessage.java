/*
 * Carries a key event as two ints and plays the villager ambient sound at a player who wears the
 * villager nose helmet. The encoder and the decoding constructor move type, then pressedms. The
 * handler defers pressAction to the main thread with the sending player, and registerMessage hooks
 * the three into the mod channel during common setup.
 */
package net.mcreator.butcher.network;

import java.util.function.Supplier;

import net.mcreator.butcher.ButcherMod;
import net.mcreator.butcher.init.ButcherModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Key press of ButcherModKeyMappings.VILLAGERNOSEPRESS: a player wearing the villager nose makes the villager sound.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VillagernosepressMessage {
	int type, pressedms;

	public VillagernosepressMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public VillagernosepressMessage(FriendlyByteBuf buffer) {
		// Reads in the same order that buffer writes, type before pressedms; changing one side
		// alone would swap the two values.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(VillagernosepressMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(VillagernosepressMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs pressAction on the main game thread rather than the network thread, so
		// it may touch the world. The packet is marked handled right away while the work waits.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Runs on both sides: the server plays the sound for everyone near, the client for its own
	 * player at once.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Only type 0 makes a sound, and only while the head slot holds the villager nose helmet;
		// any other type or head item does nothing.
		if (type == 0 && entity.m_6844_(EquipmentSlot.HEAD).m_41720_() == ButcherModItems.VILLAGERNOSE_HELMET.get()) {
			if (!world.m_5776_()) {
				// Passing null as the player sends the sound to every nearby listener, the wearer
				// included. It plays at volume 1 and pitch 1 from the block containing the
				// player's position.
				world.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient")), SoundSource.PLAYERS, 1, 1);
			} else {
				world.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ButcherMod.addNetworkMessage(VillagernosepressMessage.class, VillagernosepressMessage::buffer, VillagernosepressMessage::new, VillagernosepressMessage::handler);
	}
}
