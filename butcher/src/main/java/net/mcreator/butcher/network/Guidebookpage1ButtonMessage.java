/*
 * Carries a guidebook page 1 button press to the server and opens the guidebook entry that button
 * stands for. A message holds a button index and a block position. buffer writes them as four
 * ints, and the FriendlyByteBuf constructor reads them back in the same order. handler queues
 * handleButtonAction on the main game thread; that method checks that the position is loaded, then
 * runs the one Guidebook...openProcedure picked by the index. registerMessage hands the encoder,
 * decoder and handler to ButcherMod during common setup.
 */
package net.mcreator.butcher.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.butcher.ButcherMod;
import net.mcreator.butcher.procedures.GuidebookacidopenProcedure;
import net.mcreator.butcher.procedures.GuidebookbloodgrateopenProcedure;
import net.mcreator.butcher.procedures.GuidebookbloodopenProcedure;
import net.mcreator.butcher.procedures.GuidebookbutchersknifeopenProcedure;
import net.mcreator.butcher.procedures.GuidebookbutcherstableopenProcedure;
import net.mcreator.butcher.procedures.GuidebookcorpsesopenProcedure;
import net.mcreator.butcher.procedures.GuidebookdisplayopenProcedure;
import net.mcreator.butcher.procedures.GuidebookdragonarmoropenProcedure;
import net.mcreator.butcher.procedures.GuidebookeldereyeopenProcedure;
import net.mcreator.butcher.procedures.GuidebookhammeropenProcedure;
import net.mcreator.butcher.procedures.GuidebookheadmountopenProcedure;
import net.mcreator.butcher.procedures.GuidebookhookopenProcedure;
import net.mcreator.butcher.procedures.GuidebookjaropenProcedure;
import net.mcreator.butcher.procedures.GuidebookmetaltrayopenProcedure;
import net.mcreator.butcher.procedures.GuidebookminceropenProcedure;
import net.mcreator.butcher.procedures.GuidebookoilopenProcedure;
import net.mcreator.butcher.procedures.GuidebookpestleopenProcedure;
import net.mcreator.butcher.procedures.GuidebookpliersopenProcedure;
import net.mcreator.butcher.procedures.GuidebookragopenProcedure;
import net.mcreator.butcher.procedures.GuidebookrotiserrieopenProcedure;
import net.mcreator.butcher.procedures.GuidebookrugopenProcedure;
import net.mcreator.butcher.procedures.GuidebooksaltopenProcedure;
import net.mcreator.butcher.procedures.GuidebookskinknifeopenProcedure;
import net.mcreator.butcher.procedures.GuidebookskinrackopenProcedure;
import net.mcreator.butcher.procedures.GuidebookskinsopenProcedure;
import net.mcreator.butcher.procedures.GuidebookspongeopenProcedure;
import net.mcreator.butcher.procedures.GuidebooksulfuropenProcedure;
import net.mcreator.butcher.procedures.GuidebookwishboneopenProcedure;
import net.mcreator.butcher.procedures.GuidebookwitheredheartopenProcedure;
import net.mcreator.butcher.world.inventory.Guidebookpage1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The mod bus subscription lets the static registerMessage receive FMLCommonSetupEvent, which is
 * where this message type gets registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Guidebookpage1ButtonMessage {
	/**
	 * buttonID selects the guidebook entry, and only 0 to 28 have handlers; x, y and z are the
	 * block position the press refers to.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder: reads the four ints in exactly the order buffer writes them, so changing either
	 * side alone shifts every field (for example, x would be read as buttonID).
	 */
	public Guidebookpage1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Guidebookpage1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Guidebookpage1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs when the packet arrives. The work goes through enqueueWork so handleButtonAction runs
	 * on the main game thread instead of the network thread, and the sender is looked up inside
	 * that task. setPacketHandled(true) is called at once, outside the queued task, to mark the
	 * packet as consumed.
	 */
	public static void handler(Guidebookpage1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Resolves the sender's level and dispatches on buttonID. Each index maps to exactly one
	 * procedure, and every procedure gets the same world, position and player. For example,
	 * buttonID 5 at (10, 64, -3) calls GuidebookspongeopenProcedure.execute(world, 10, 64, -3,
	 * entity). IDs outside 0 to 28, including negative ones, match no branch and do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = Guidebookpage1Menu.guistate;
		// ignore positions in chunks that aren't loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// These are separate ifs rather than else-if, but buttonID can equal only one value, so at
		// most one procedure runs per message.
		if (buttonID == 0) {

			GuidebookpestleopenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			GuidebookpliersopenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			GuidebookskinknifeopenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			GuidebookhammeropenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			GuidebookbutchersknifeopenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			GuidebookspongeopenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			GuidebookragopenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			GuidebookcorpsesopenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			GuidebookbloodopenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			GuidebookskinsopenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			GuidebookbutcherstableopenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			GuidebookminceropenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {

			GuidebookmetaltrayopenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {

			GuidebookwishboneopenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {

			GuidebookbloodgrateopenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {

			GuidebookskinrackopenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 16) {

			GuidebookrotiserrieopenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 17) {

			GuidebookdisplayopenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 18) {

			GuidebookjaropenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 19) {

			GuidebookhookopenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 20) {

			GuidebookheadmountopenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 21) {

			GuidebookrugopenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 22) {

			GuidebooksulfuropenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 23) {

			GuidebooksaltopenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 24) {

			GuidebookacidopenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 25) {

			GuidebookoilopenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 26) {

			GuidebookdragonarmoropenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 27) {

			GuidebookeldereyeopenProcedure.execute(world, x, y, z, entity);
		}
		// 28 is the highest index handled here; a new entry needs its own branch with the next
		// free index, 29.
		if (buttonID == 28) {

			GuidebookwitheredheartopenProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ButcherMod.addNetworkMessage(Guidebookpage1ButtonMessage.class, Guidebookpage1ButtonMessage::buffer, Guidebookpage1ButtonMessage::new,
				Guidebookpage1ButtonMessage::handler);
	}
}
