/*
 * Drives the mod's procedures through the entry points a player uses: using an item on a block,
 * breaking a block, using an item in the air, and server ticks. Everything runs against one level
 * taken from one host. Helpers build a player holding an item, place blocks, set integer
 * block-state properties, count item entities dropped near a position and read a tank's fluid
 * amount. The level and its entity list are shared and are not reset here, so each test works at
 * its own x coordinate, 10 or more apart from other tests.
 */
package net.mcreator.butcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.butcher.client.gui.GuidebookpestleScreen;
import net.mcreator.butcher.client.gui.Guidebookpage1Screen;
import net.mcreator.butcher.client.gui.PestleandmotarguiScreen;
import net.mcreator.butcher.configuration.CorpsesConfiguration;
import net.mcreator.butcher.init.ButcherModBlocks;
import net.mcreator.butcher.init.ButcherModItems;
import net.mcreator.butcher.world.inventory.Guidebookpage1Menu;
import net.mcreator.butcher.world.inventory.GuidebookpestleMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fml.loading.StandInHost;

/**
 * The procedures the mod calls, each reached from the start of its job (acid,
 * bleeding, cooked roasts, guide book, progress screens, pillager disguise).
 */
class ProceduresTest {
	static final StandInHost HOST = StandInHost.start();
	static final ServerLevel LEVEL = HOST.level();

	/**
	 * A null item leaves the main hand as the constructor set it; the tests use this for clicks
	 * and breaks with an empty hand.
	 */
	static ServerPlayer holding(Item item) {
		ServerPlayer player = new ServerPlayer(LEVEL);
		if (item != null)
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	static void click(ServerPlayer player, BlockPos pos) {
		// Always uses the main hand on the top face, so tests that need another face call
		// HOST.useItemOn directly.
		HOST.useItemOn(player, InteractionHand.MAIN_HAND, pos, Direction.UP);
	}

	static void ticks(int n) {
		// Each pass is one whole server tick, so every count passed in is a count of server ticks.
		for (int i = 0; i < n; i++)
			HOST.server().tickServer();
	}

	static BlockState set(BlockPos pos, Block block) {
		// Sets the block's default state with flag 3, which in Minecraft's setBlock notifies
		// neighbours and clients, and returns the state read back from the level.
		LEVEL.m_7731_(pos, block.m_49966_(), 3);
		return LEVEL.m_8055_(pos);
	}

	static BlockState withInt(BlockState state, String name, int value) {
		// The cast assumes the named property is an IntegerProperty, as the donkey's "blockstate"
		// property is in these tests.
		return state.m_61124_((IntegerProperty) state.m_60734_().m_49965_().m_61081_(name), value);
	}

	static BlockPos below(BlockPos pos, int n) {
		// Only y changes; for example, below(new BlockPos(2010, 70, 0), 3) is (2010, 67, 0), where
		// that test's tank sits.
		return new BlockPos(pos.m_123341_(), pos.m_123342_() - n, pos.m_123343_());
	}

	static long dropped(BlockPos pos, Item item) {
		// Counts item entities of the given item that lie less than 2 blocks from pos on x and on
		// z, ignoring height, so drops that fell still count.
		return LEVEL.entities.stream().filter(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == item && Math.abs(e.m_20185_() - pos.m_123341_()) < 2 && Math.abs(e.m_20189_() - pos.m_123343_()) < 2).count();
	}

	static int blood(BlockPos tank) {
		// Reads the amount in tank slot 0 through the fluid-handler capability with no side. A
		// block entity without that capability gives null from orElse, and getFluidInTank then
		// throws.
		return LEVEL.m_7702_(tank).getCapability(ForgeCapabilities.FLUID_HANDLER, null).<IFluidHandler>cast().orElse(null).getFluidInTank(0).getAmount();
	}

	@Test
	void acidOnAHangingCowLeavesItsSkeletonAfter220Ticks() {
		BlockPos pos = new BlockPos(2000, 64, 0);
		// Facing is set to EAST so the test can check that the skeleton keeps the corpse's facing.
		LEVEL.m_7731_(pos, ButcherModBlocks.HANGING_COW_CORPSE.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST), 3);
		click(holding(ButcherModItems.SULFURICACID.get()), pos);
		// After 219 ticks the corpse must still be there and after one more it must be the
		// skeleton, which pins the delay at exactly 220 ticks.
		ticks(219);
		assertSame(ButcherModBlocks.HANGING_COW_CORPSE.get(), LEVEL.m_8055_(pos).m_60734_());
		ticks(1);
		assertSame(ButcherModBlocks.SKELETON_HANGING_COW.get(), LEVEL.m_8055_(pos).m_60734_());
		assertEquals(Direction.EAST, LEVEL.m_8055_(pos).m_61143_(HorizontalDirectionalBlock.f_54117_));
	}

	@Test
	void aHangingPigPlacedUnderAHookAndSkinnedGivesTwoSkinsAPuddleAndBloodInTheTankBelow() {
		BlockPos pos = new BlockPos(2010, 70, 0);
		// With the carcass at y 70 the tank is at y 67, so the puddle expected at y 68 lies on top
		// of it.
		BlockPos tank = below(pos, 3);
		set(tank, ButcherModBlocks.BLOODGRATETANK.get());
		BlockPos hook = pos.m_121945_(Direction.UP);
		set(hook, ButcherModBlocks.HOOK_BLOCK.get());
		ServerPlayer placer = holding(ButcherModItems.PIG_HANGING.get());
		// The item is used against the hook's bottom face, so the pig must be placed in the cell
		// under the hook, which is pos.
		HOST.useItemOn(placer, InteractionHand.MAIN_HAND, hook, Direction.DOWN);
		// The whole state is compared, so the placed pig must face NORTH with every other property
		// at its default.
		assertEquals(ButcherModBlocks.PIG_HANGING.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.NORTH), LEVEL.m_8055_(pos));
		// Placing must use up the held stack.
		assertTrue(placer.m_21205_().m_41619_());
		click(holding(ButcherModItems.SKINNING_KNIFE.get()), pos);
		assertSame(ButcherModBlocks.SKINNEDHANGINGPIG.get(), LEVEL.m_8055_(pos).m_60734_());
		assertEquals(2, dropped(pos, ButcherModItems.PIG_SKIN.get()));
		assertSame(ButcherModBlocks.BLOODPUDDLE.get(), LEVEL.m_8055_(below(pos, 2)).m_60734_());
		// After 51 ticks the tank holds 50 and after 50 more it holds 100, so the pig adds 50 of
		// blood per fill.
		ticks(51);
		assertEquals(50, blood(tank));
		ticks(50);
		assertEquals(100, blood(tank));
	}

	@Test
	void skinningKnifeOnAHangingDonkeyBleedsItIntoTheGrateUntilDrained() {
		BlockPos pos = new BlockPos(2020, 70, 0);
		BlockPos tank = below(pos, 3);
		set(tank, ButcherModBlocks.BLOODGRATETANK.get());
		// Sets the donkey's "blockstate" property to 1, the stage the knives act on in these
		// tests.
		LEVEL.m_7731_(pos, withInt(ButcherModBlocks.DONKEY.get().m_49966_(), "blockstate", 1), 3);
		click(holding(ButcherModItems.SKINNING_KNIFE.get()), pos);
		// Skinning moves the stage from 1 to 12 and sets isBleeding in the block entity's
		// persistent data.
		assertEquals(12, LEVEL.m_8055_(pos).m_61143_(ButcherModBlocks.DONKEY.get().m_49965_().m_61081_("blockstate")));
		assertTrue(LEVEL.m_7702_(pos).getPersistentData().m_128471_("isBleeding"));
		assertEquals(1, dropped(pos, ButcherModItems.DONKEYSKIN.get()));
		// The first 50 reaches the tank before any tick runs.
		assertEquals(50, blood(tank));
		assertSame(ButcherModBlocks.BLOODPUDDLE.get(), LEVEL.m_8055_(below(pos, 2)).m_60734_());
		// After 900 ticks the stage is 3, bleeding has stopped and the tank holds 20 * 50 = 1000,
		// which is twenty fills of 50 including the one made on the click.
		ticks(900);
		assertEquals(3, LEVEL.m_8055_(pos).m_61143_(ButcherModBlocks.DONKEY.get().m_49965_().m_61081_("blockstate")));
		assertFalse(LEVEL.m_7702_(pos).getPersistentData().m_128471_("isBleeding"));
		assertEquals(20 * 50, blood(tank));
	}

	@Test
	void breakingACookedRoastPutsTheEmptySpitBackTurnedAsItWas() {
		BlockPos pos = new BlockPos(2030, 64, 0);
		LEVEL.m_7731_(pos, ButcherModBlocks.COOKED_COW_SPITROAST.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.WEST), 3);
		// The roast is broken with an empty hand, and the spit must come back with the WEST facing
		// the roast had.
		HOST.breakBlock(holding(null), pos);
		assertSame(ButcherModBlocks.SPITROAST.get(), LEVEL.m_8055_(pos).m_60734_());
		assertEquals(Direction.WEST, LEVEL.m_8055_(pos).m_61143_(HorizontalDirectionalBlock.f_54117_));
	}

	@Test
	void aGuideBookButtonOpensItsPage() {
		ServerPlayer player = holding(ButcherModItems.BUTCHERSGUIDEBOOK.get());
		player.m_6034_(2040, 64, 0);
		LEVEL.m_7967_(player);
		// Uses the book as a right click in the air would, which must open the first guide page
		// screen on the client.
		player.m_21205_().m_41720_().m_7203_(LEVEL, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(Guidebookpage1Screen.class, Minecraft.m_91087_().f_91080_);
		((Button) Guidebookpage1Menu.guistate.get("button:imagebutton_guide_button")).m_5691_();
		assertInstanceOf(GuidebookpestleMenu.class, player.f_36096_);
		assertInstanceOf(GuidebookpestleScreen.class, Minecraft.m_91087_().f_91080_);
		// Removes the player from the shared entity list so that later tests do not see it.
		LEVEL.entities.remove(player);
	}

	@Test
	void theProgressScreenDrawsTheFrameOfItsStage() {
		BlockPos pos = new BlockPos(2050, 64, 0);
		set(pos, ButcherModBlocks.PESTLEANDMORTARBLOCK.get());
		click(holding(null), pos);
		PestleandmotarguiScreen screen = (PestleandmotarguiScreen) Minecraft.m_91087_().f_91080_;
		// Progress is written after the screen opened, so the screen must read it at render time,
		// and with 4 only frame 4 may be drawn.
		LEVEL.m_7702_(pos).getPersistentData().m_128405_("progress", 4);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Keeps only draws whose texture contains progressbardisplay, so the screen's other
		// textures do not affect the check.
		List<String> frames = graphics.draws.stream().map(d -> String.valueOf(d.resource())).filter(r -> r.contains("progressbardisplay")).toList();
		assertEquals(List.of("butcher:textures/screens/progressbardisplay4.png"), frames);
	}

	// Rules the jobs rest on

	@Test
	void acidOnACarcassRemovedMeanwhileLeavesNothing() {
		BlockPos pos = new BlockPos(2100, 64, 0);
		set(pos, ButcherModBlocks.HANGING_COW_CORPSE.get());
		click(holding(ButcherModItems.SULFURICACID.get()), pos);
		ticks(100);
		// The carcass becomes air 100 ticks into the delay, and at tick 220 (100 + 120) the cell
		// must still be air with no skeleton placed.
		LEVEL.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		ticks(120);
		assertTrue(LEVEL.m_8055_(pos).m_60795_());
	}

	@Test
	void aBleedingDonkeyIsNotSkinnedAgainAndAPlainKnifeAsksForSkinningFirst() {
		BlockPos pos = new BlockPos(2110, 70, 0);
		LEVEL.m_7731_(pos, withInt(ButcherModBlocks.DONKEY.get().m_49966_(), "blockstate", 1), 3);
		ServerPlayer knife = holding(ButcherModItems.BUTCHERS_KNIFE.get());
		click(knife, pos);
		// A butcher's knife on an unskinned stage-1 donkey must send the player this action-bar
		// text.
		assertTrue(knife.actionBarMessages.stream().anyMatch(m -> m.getString().equals("You need to skin the carcass first..")));
		// Marks the corpse as bleeding without skinning it, so the refusal below depends on the
		// flag alone.
		LEVEL.m_7702_(pos).getPersistentData().m_128379_("isBleeding", true);
		ServerPlayer skinner = holding(ButcherModItems.SKINNING_KNIFE.get());
		click(skinner, pos);
		assertTrue(skinner.actionBarMessages.stream().anyMatch(m -> m.getString().equals("This corpse is already bleeding..")));
		assertEquals(1, LEVEL.m_8055_(pos).m_61143_(ButcherModBlocks.DONKEY.get().m_49965_().m_61081_("blockstate")));
		assertEquals(0, dropped(pos, ButcherModItems.DONKEYSKIN.get()));
	}

	@Test
	void withInstantDrainTheDonkeyDrainsAtOnceWithOneFill() {
		BlockPos pos = new BlockPos(2120, 70, 0);
		BlockPos tank = below(pos, 3);
		set(tank, ButcherModBlocks.BLOODGRATETANK.get());
		LEVEL.m_7731_(pos, withInt(ButcherModBlocks.DONKEY.get().m_49966_(), "blockstate", 1), 3);
		// Reset in finally so that a failing click cannot leave instant drain on for other tests
		// sharing the config.
		CorpsesConfiguration.INSTANT_DRAIN.set(true);
		try {
			click(holding(ButcherModItems.SKINNING_KNIFE.get()), pos);
		} finally {
			CorpsesConfiguration.INSTANT_DRAIN.set(false);
		}
		// With the setting on, the single click goes straight to stage 3, clears isBleeding and
		// fills the tank once, 50 rather than the 1000 of the ticked drain.
		assertEquals(3, LEVEL.m_8055_(pos).m_61143_(ButcherModBlocks.DONKEY.get().m_49965_().m_61081_("blockstate")));
		assertFalse(LEVEL.m_7702_(pos).getPersistentData().m_128471_("isBleeding"));
		assertEquals(50, blood(tank));
	}

	@Test
	void theBloodPuddleGoesOnTheGroundBelowButNotOnAPuddleNorUnderACarcassStandingOnIt() {
		BlockPos onGround = new BlockPos(2130, 70, 0);
		set(below(onGround, 1), ButcherModBlocks.BLOODGRATETANK.get());
		BlockPos overPuddle = new BlockPos(2131, 70, 0);
		set(below(overPuddle, 4), ButcherModBlocks.BLOODPUDDLE.get());
		for (BlockPos pos : List.of(onGround, overPuddle)) {
			LEVEL.m_7731_(pos, withInt(ButcherModBlocks.DONKEY.get().m_49966_(), "blockstate", 1), 3);
			click(holding(ButcherModItems.SKINNING_KNIFE.get()), pos);
		}
		// The carcass cell must still hold the donkey, so no puddle replaced it even though the
		// ground is directly below.
		assertSame(ButcherModBlocks.DONKEY.get(), LEVEL.m_8055_(onGround).m_60734_());
		// The cell above the existing puddle stays air, so puddles are not stacked.
		assertTrue(LEVEL.m_8055_(below(overPuddle, 3)).m_60795_());
	}

	@Test
	void aSkinnedPigTakenDownBeforeItDrainedIsNotPutBack() {
		BlockPos pos = new BlockPos(2140, 70, 0);
		set(pos, ButcherModBlocks.PIG_HANGING.get());
		click(holding(ButcherModItems.SKINNING_KNIFE.get()), pos);
		// Removes the skinned pig at once, and 811 ticks later the cell must still be air, so no
		// later step puts a block back.
		LEVEL.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		ticks(811);
		assertTrue(LEVEL.m_8055_(pos).m_60795_());
	}
}
