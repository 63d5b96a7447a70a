/*
 * Pushes 50 units of fluid into grate tanks stacked below a given point, choosing the fluid from
 * each tank's integer property named "blockstate". The single static method runs four independent
 * scans, one each for property values 0, 1, 2 and 3, and each scan walks downward from one block
 * below the point to sixteen blocks below it. In a scan, the first depth holding the
 * BLOODGRATETANK block with the scan's value is the only one tried, and deeper matches for that
 * value are skipped. Value 0 gets this mod's BLOOD_LIQUID, while values 1, 2 and 3 get fluids
 * looked up by id in the Forge fluid registry, so one call can feed up to four different tanks.
 */
package net.mcreator.butcher.procedures;

import net.mcreator.butcher.init.ButcherModBlocks;
import net.mcreator.butcher.init.ButcherModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state and declares only a static method, so callers use the class without creating an
 * instance, and repeated calls share nothing between them.
 */
public class BloodgratefillingProcedure {
	/**
	 * Takes the world and the double coordinates the scans start from, and returns nothing; the
	 * amount each fill accepts is discarded. The four if/else-if chains below are not joined by
	 * else, so each runs whatever the earlier ones found. Example: a value-1 tank at y-2 and a
	 * value-0 tank at y-5 means the first chain gives the y-5 tank 50 blood liquid, and the second
	 * chain gives the y-2 tank 50 of the registry fluid for value 1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The tank test has two parts joined by &&: the block must be BLOODGRATETANK, and the
		// property looked up by the name "blockstate" must be an IntegerProperty whose value
		// equals 0. If that lookup yields anything that is not an IntegerProperty, including
		// nothing, the conditional gives -1, which no chain compares against, so such a block is
		// never filled. Short-circuit evaluation means the property is only read after the block
		// identity matches.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip3 ? world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip3) : -1) == 0) {
			// The block entity comes from the same position that just passed the test. The else-if
			// chain has already committed to this depth, so a null block entity means no fill on
			// this call, and the scan does not fall back to deeper tanks.
			BlockEntity _bcap = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
			// Declared as a local that is never reassigned, so it is effectively final and the
			// lambda below may capture it. It is the amount offered to the tank on each call.
			int amount = 50;
			// The null guard keeps getCapability from being called on a missing block entity. If
			// the fluid handler capability is absent, ifPresent skips the lambda. fill with
			// EXECUTE commits the transfer; a nearly full tank may take less than 50 or nothing,
			// and the rest is dropped rather than passed to a deeper tank.
			if (_bcap != null)
				_bcap.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE));
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip8 ? world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_61143_(_getip8) : -1) == 0) {
			// Reached only when y-1 is not a value-0 tank. Example: air at y-1 and a value-0 tank
			// at y-2 sends the 50 units here.
			BlockEntity _bcap = world.m_7702_(BlockPos.m_274561_(x, y - 2, z));
			// Each branch declares its own amount of 50, so changing the rate for one depth does
			// not change it for the others.
			int amount = 50;
			// Same guard as at y-1: without a block entity here, the value-0 scan ends on this
			// call with nothing filled.
			if (_bcap != null)
				_bcap.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE));
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip13 ? world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_61143_(_getip13) : -1) == 0) {
			// Depth 3 is tried only after y-1 and y-2 both failed. A value-1 tank at y-1 fails
			// this chain's check for 0 and is left for the second scan.
			BlockEntity _bcap = world.m_7702_(BlockPos.m_274561_(x, y - 3, z));
			int amount = 50;
			if (_bcap != null)
				_bcap.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE));
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip18 ? world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_61143_(_getip18) : -1) == 0) {
			// Example at depth 4: value-0 tanks at y-4 and y-9. The else-if stops here, so only
			// y-4 is offered fluid this call and y-9 gets none, even if y-4 is full.
			BlockEntity _bcap = world.m_7702_(BlockPos.m_274561_(x, y - 4, z));
			int amount = 50;
			// Whether the handler takes all 50 depends on the tank's free space; with 30 units of
			// room, 30 go in and 20 are lost, since the return value of fill is ignored.
			if (_bcap != null)
				_bcap.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE));
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip23 ? world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_61143_(_getip23) : -1) == 0) {
			// Each depth repeats the full block and property test instead of reusing earlier
			// reads, so every branch reads the world again at its own offset.
			BlockEntity _bcap = world.m_7702_(BlockPos.m_274561_(x, y - 5, z));
			int amount = 50;
			if (_bcap != null)
				_bcap.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE));
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip28 ? world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_61143_(_getip28) : -1) == 0) {
			// The value must be exactly 0. A tank whose property holds, say, 4 fails this chain
			// and every later one, so every scan passes over it as if it were not a tank.
			BlockEntity _bcap = world.m_7702_(BlockPos.m_274561_(x, y - 6, z));
			int amount = 50;
			if (_bcap != null)
				_bcap.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE));
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip33 ? world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_61143_(_getip33) : -1) == 0) {
			// The offset is subtracted from the double y before the position is built. With y =
			// 70.0 this branch tests the position built from 63.0.
			BlockEntity _bcap = world.m_7702_(BlockPos.m_274561_(x, y - 7, z));
			int amount = 50;
			if (_bcap != null)
				_bcap.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE));
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip38 ? world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_61143_(_getip38) : -1) == 0) {
			// Blocks above this depth that are not tanks, such as stone, do not stop the scan;
			// only a tank with value 0 ends it early.
			BlockEntity _bcap = world.m_7702_(BlockPos.m_274561_(x, y - 8, z));
			int amount = 50;
			if (_bcap != null)
				_bcap.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE));
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip43 ? world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_61143_(_getip43) : -1) == 0) {
			// Every else-if body is its own block scope, so _bcap and amount can be declared again
			// here without clashing with the same names in other branches.
			BlockEntity _bcap = world.m_7702_(BlockPos.m_274561_(x, y - 9, z));
			int amount = 50;
			if (_bcap != null)
				_bcap.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE));
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip48 ? world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_61143_(_getip48) : -1) == 0) {
			// With a start point at y = 64.0, this depth tests the position built from 54.0.
			BlockEntity _bcap = world.m_7702_(BlockPos.m_274561_(x, y - 10, z));
			int amount = 50;
			if (_bcap != null)
				_bcap.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE));
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip53 ? world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_61143_(_getip53) : -1) == 0) {
			// Reaching depth 11 means all ten positions above were either not the tank, or a tank
			// whose property was not 0.
			BlockEntity _bcap = world.m_7702_(BlockPos.m_274561_(x, y - 11, z));
			int amount = 50;
			if (_bcap != null)
				_bcap.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE));
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip58 ? world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_61143_(_getip58) : -1) == 0) {
			// A new FluidStack is built for each fill, so the 50 units offered here do not share a
			// stack with any other branch.
			BlockEntity _bcap = world.m_7702_(BlockPos.m_274561_(x, y - 12, z));
			int amount = 50;
			if (_bcap != null)
				_bcap.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE));
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip63 ? world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_61143_(_getip63) : -1) == 0) {
			// Depth 13 follows the same rule: one value-0 tank per call, chosen as the match
			// nearest the start point.
			BlockEntity _bcap = world.m_7702_(BlockPos.m_274561_(x, y - 13, z));
			int amount = 50;
			if (_bcap != null)
				_bcap.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE));
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip68 ? world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_61143_(_getip68) : -1) == 0) {
			// At depth 14, a tank found here still receives a full 50-unit offer; the amount does
			// not shrink with distance.
			BlockEntity _bcap = world.m_7702_(BlockPos.m_274561_(x, y - 14, z));
			int amount = 50;
			if (_bcap != null)
				_bcap.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE));
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip73 ? world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_61143_(_getip73) : -1) == 0) {
			// Depth 15: the next branch down is the last one this chain tests.
			BlockEntity _bcap = world.m_7702_(BlockPos.m_274561_(x, y - 15, z));
			int amount = 50;
			if (_bcap != null)
				_bcap.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE));
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip78 ? world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_61143_(_getip78) : -1) == 0) {
			// Last depth of the value-0 scan. If y-16 also fails, there is no final else, so the
			// chain ends without a fill and control moves on to the value-1 scan; tanks at y-17 or
			// lower are never reached.
			BlockEntity _bcap = world.m_7702_(BlockPos.m_274561_(x, y - 16, z));
			int amount = 50;
			if (_bcap != null)
				_bcap.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE));
		}
		// Second scan, for tanks whose "blockstate" value is 1. It repeats the sixteen-depth walk
		// from y-1 and does not depend on the first scan, so it runs even when that scan filled a
		// tank.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip83 ? world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip83) : -1) == 1) {
			// Here the block entity is fetched once for the null test and again for the capability
			// call. Both fetches use the same position within one call.
			if (world.m_7702_(BlockPos.m_274561_(x, y - 1, z)) != null) {
				// As in the first scan, the capability is requested with a null side.
				world.m_7702_(BlockPos.m_274561_(x, y - 1, z)).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
					// The fluid is looked up in the Forge fluid registry by the id
					// "bloodmagic:life_essence_fluid" rather than taken from ButcherModFluids, so
					// the stack holds whatever the registry returns for that id. The amount is the
					// literal 50 instead of a captured local.
					capability.fill(new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("bloodmagic:life_essence_fluid")), 50), IFluidHandler.FluidAction.EXECUTE);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip88 ? world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_61143_(_getip88) : -1) == 1) {
			// Depth 2 for value 1. A value-0 tank at y-1 does not match here, so this scan goes
			// on; that tank may already have received blood liquid from the first scan.
			if (world.m_7702_(BlockPos.m_274561_(x, y - 2, z)) != null) {
				// The registry lookup sits inside the lambda, so it runs only when a fluid handler
				// is present at this depth.
				world.m_7702_(BlockPos.m_274561_(x, y - 2, z)).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
					capability.fill(new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("bloodmagic:life_essence_fluid")), 50), IFluidHandler.FluidAction.EXECUTE);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip93 ? world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_61143_(_getip93) : -1) == 1) {
			// Example: value-1 tanks at y-3 and y-6 mean only the y-3 tank is offered life essence
			// this call.
			if (world.m_7702_(BlockPos.m_274561_(x, y - 3, z)) != null) {
				world.m_7702_(BlockPos.m_274561_(x, y - 3, z)).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
					capability.fill(new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("bloodmagic:life_essence_fluid")), 50), IFluidHandler.FluidAction.EXECUTE);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip98 ? world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_61143_(_getip98) : -1) == 1) {
			// Depth 4: the earlier scan filling some tank above does not block this depth; the
			// only test is the value-1 check here.
			if (world.m_7702_(BlockPos.m_274561_(x, y - 4, z)) != null) {
				world.m_7702_(BlockPos.m_274561_(x, y - 4, z)).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
					capability.fill(new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("bloodmagic:life_essence_fluid")), 50), IFluidHandler.FluidAction.EXECUTE);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip103 ? world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_61143_(_getip103) : -1) == 1) {
			// As in the first scan, a property value outside 0 to 3, or a missing property read as
			// -1, never matches, so such blocks are passed over at this depth too.
			if (world.m_7702_(BlockPos.m_274561_(x, y - 5, z)) != null) {
				world.m_7702_(BlockPos.m_274561_(x, y - 5, z)).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
					capability.fill(new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("bloodmagic:life_essence_fluid")), 50), IFluidHandler.FluidAction.EXECUTE);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip108 ? world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_61143_(_getip108) : -1) == 1) {
			// With y = 100.0 this depth tests the position built from 94.0.
			if (world.m_7702_(BlockPos.m_274561_(x, y - 6, z)) != null) {
				world.m_7702_(BlockPos.m_274561_(x, y - 6, z)).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
					capability.fill(new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("bloodmagic:life_essence_fluid")), 50), IFluidHandler.FluidAction.EXECUTE);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip113 ? world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_61143_(_getip113) : -1) == 1) {
			// A null block entity at this depth ends the value-1 scan for this call; the else-if
			// does not go on to y-8.
			if (world.m_7702_(BlockPos.m_274561_(x, y - 7, z)) != null) {
				world.m_7702_(BlockPos.m_274561_(x, y - 7, z)).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
					capability.fill(new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("bloodmagic:life_essence_fluid")), 50), IFluidHandler.FluidAction.EXECUTE);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip118 ? world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_61143_(_getip118) : -1) == 1) {
			// Any amount the tank cannot hold is dropped, as in every other fill in this method.
			if (world.m_7702_(BlockPos.m_274561_(x, y - 8, z)) != null) {
				world.m_7702_(BlockPos.m_274561_(x, y - 8, z)).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
					capability.fill(new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("bloodmagic:life_essence_fluid")), 50), IFluidHandler.FluidAction.EXECUTE);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip123 ? world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_61143_(_getip123) : -1) == 1) {
			// Depth 9 is reached only when no value-1 tank sits in the eight positions above.
			if (world.m_7702_(BlockPos.m_274561_(x, y - 9, z)) != null) {
				world.m_7702_(BlockPos.m_274561_(x, y - 9, z)).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
					capability.fill(new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("bloodmagic:life_essence_fluid")), 50), IFluidHandler.FluidAction.EXECUTE);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip128 ? world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_61143_(_getip128) : -1) == 1) {
			// Each call can add at most 50 units of this fluid in total, all of it to the single
			// tank this scan selects.
			if (world.m_7702_(BlockPos.m_274561_(x, y - 10, z)) != null) {
				world.m_7702_(BlockPos.m_274561_(x, y - 10, z)).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
					capability.fill(new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("bloodmagic:life_essence_fluid")), 50), IFluidHandler.FluidAction.EXECUTE);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip133 ? world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_61143_(_getip133) : -1) == 1) {
			// Depth 11: this tank is still tried even if the first scan already filled some other
			// tank above it.
			if (world.m_7702_(BlockPos.m_274561_(x, y - 11, z)) != null) {
				world.m_7702_(BlockPos.m_274561_(x, y - 11, z)).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
					capability.fill(new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("bloodmagic:life_essence_fluid")), 50), IFluidHandler.FluidAction.EXECUTE);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip138 ? world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_61143_(_getip138) : -1) == 1) {
			// Offsets run 1 to 16 in steady steps, so depth 12 is always the twelfth position
			// tested in this chain.
			if (world.m_7702_(BlockPos.m_274561_(x, y - 12, z)) != null) {
				world.m_7702_(BlockPos.m_274561_(x, y - 12, z)).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
					capability.fill(new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("bloodmagic:life_essence_fluid")), 50), IFluidHandler.FluidAction.EXECUTE);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip143 ? world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_61143_(_getip143) : -1) == 1) {
			// Depth 13: the lambda builds its FluidStack on each call, so no stack is kept between
			// calls.
			if (world.m_7702_(BlockPos.m_274561_(x, y - 13, z)) != null) {
				world.m_7702_(BlockPos.m_274561_(x, y - 13, z)).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
					capability.fill(new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("bloodmagic:life_essence_fluid")), 50), IFluidHandler.FluidAction.EXECUTE);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip148 ? world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_61143_(_getip148) : -1) == 1) {
			// Depth 14: only a tank with value 1 exactly ends the walk here; a value of 2 or 3 is
			// left to the later scans.
			if (world.m_7702_(BlockPos.m_274561_(x, y - 14, z)) != null) {
				world.m_7702_(BlockPos.m_274561_(x, y - 14, z)).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
					capability.fill(new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("bloodmagic:life_essence_fluid")), 50), IFluidHandler.FluidAction.EXECUTE);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip153 ? world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_61143_(_getip153) : -1) == 1) {
			// Depth 15: the scan has one more position left after this one.
			if (world.m_7702_(BlockPos.m_274561_(x, y - 15, z)) != null) {
				world.m_7702_(BlockPos.m_274561_(x, y - 15, z)).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
					capability.fill(new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("bloodmagic:life_essence_fluid")), 50), IFluidHandler.FluidAction.EXECUTE);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip158 ? world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_61143_(_getip158) : -1) == 1) {
			// Final depth of the value-1 scan. With no trailing else, missing here leaves every
			// value-1 tank unfilled this call, and control moves on to the value-2 scan.
			if (world.m_7702_(BlockPos.m_274561_(x, y - 16, z)) != null) {
				world.m_7702_(BlockPos.m_274561_(x, y - 16, z)).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
					capability.fill(new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("bloodmagic:life_essence_fluid")), 50), IFluidHandler.FluidAction.EXECUTE);
				});
			}
		}
		// Third scan, for value 2, feeding the fluid registered as "hexerei:blood_fluid". It
		// starts only after the first two chains finish, and does not depend on what they did.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip163 ? world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip163) : -1) == 2) {
			// Same double fetch as in the second scan: one fetch for the null test, one for the
			// capability.
			if (world.m_7702_(BlockPos.m_274561_(x, y - 1, z)) != null) {
				world.m_7702_(BlockPos.m_274561_(x, y - 1, z)).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
					// The id string sets which fluid this tank gets. Whatever the registry returns
					// for it is wrapped in a 50-unit stack and offered with EXECUTE.
					capability.fill(new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("hexerei:blood_fluid")), 50), IFluidHandler.FluidAction.EXECUTE);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip168 ? world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_61143_(_getip168) : -1) == 2) {
			// Example: a value-1 tank at y-1 and a value-2 tank at y-2. The second scan fills y-1
			// and this branch fills y-2 on the same call.
			if (world.m_7702_(BlockPos.m_274561_(x, y - 2, z)) != null) {
				world.m_7702_(BlockPos.m_274561_(x, y - 2, z)).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
					capability.fill(new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("hexerei:blood_fluid")), 50), IFluidHandler.FluidAction.EXECUTE);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip173 ? world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_61143_(_getip173) : -1) == 2) {
			// Depth 3 for value 2 is tried only when neither y-1 nor y-2 is a value-2 tank.
			if (world.m_7702_(BlockPos.m_274561_(x, y - 3, z)) != null) {
				world.m_7702_(BlockPos.m_274561_(x, y - 3, z)).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
					capability.fill(new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("hexerei:blood_fluid")), 50), IFluidHandler.FluidAction.EXECUTE);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip178 ? world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_61143_(_getip178) : -1) == 2) {
			// A null block entity here ends the value-2 scan for this call, with no fallback
			// deeper.
			if (world.m_7702_(BlockPos.m_274561_(x, y - 4, z)) != null) {
				world.m_7702_(BlockPos.m_274561_(x, y - 4, z)).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
					capability.fill(new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("hexerei:blood_fluid")), 50), IFluidHandler.FluidAction.EXECUTE);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip183 ? world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_61143_(_getip183) : -1) == 2) {
			// With y = 40.0 this depth tests the position built from 35.0.
			if (world.m_7702_(BlockPos.m_274561_(x, y - 5, z)) != null) {
				world.m_7702_(BlockPos.m_274561_(x, y - 5, z)).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
					capability.fill(new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("hexerei:blood_fluid")), 50), IFluidHandler.FluidAction.EXECUTE);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip188 ? world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_61143_(_getip188) : -1) == 2) {
			// Non-tank blocks above this depth are passed over; only a value-2 tank ends the scan
			// early.
			if (world.m_7702_(BlockPos.m_274561_(x, y - 6, z)) != null) {
				world.m_7702_(BlockPos.m_274561_(x, y - 6, z)).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
					capability.fill(new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("hexerei:blood_fluid")), 50), IFluidHandler.FluidAction.EXECUTE);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip193 ? world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_61143_(_getip193) : -1) == 2) {
			// The rest of any 50-unit offer that a full tank refuses is not carried down to deeper
			// value-2 tanks.
			if (world.m_7702_(BlockPos.m_274561_(x, y - 7, z)) != null) {
				world.m_7702_(BlockPos.m_274561_(x, y - 7, z)).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
					capability.fill(new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("hexerei:blood_fluid")), 50), IFluidHandler.FluidAction.EXECUTE);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip198 ? world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_61143_(_getip198) : -1) == 2) {
			// Depth 8 marks the midpoint of this scan's sixteen positions.
			if (world.m_7702_(BlockPos.m_274561_(x, y - 8, z)) != null) {
				world.m_7702_(BlockPos.m_274561_(x, y - 8, z)).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
					capability.fill(new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("hexerei:blood_fluid")), 50), IFluidHandler.FluidAction.EXECUTE);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip203 ? world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_61143_(_getip203) : -1) == 2) {
			// The lambda's registry lookup is not cached, so every fill looks up the id again.
			if (world.m_7702_(BlockPos.m_274561_(x, y - 9, z)) != null) {
				world.m_7702_(BlockPos.m_274561_(x, y - 9, z)).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
					capability.fill(new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("hexerei:blood_fluid")), 50), IFluidHandler.FluidAction.EXECUTE);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip208 ? world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_61143_(_getip208) : -1) == 2) {
			// Depth 10: the tank must hold value 2 exactly; values 0, 1 and 3 belong to the other
			// scans.
			if (world.m_7702_(BlockPos.m_274561_(x, y - 10, z)) != null) {
				world.m_7702_(BlockPos.m_274561_(x, y - 10, z)).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
					capability.fill(new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("hexerei:blood_fluid")), 50), IFluidHandler.FluidAction.EXECUTE);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip213 ? world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_61143_(_getip213) : -1) == 2) {
			// Depth 11: even if earlier scans filled tanks above, only this scan's own value-2
			// test decides here.
			if (world.m_7702_(BlockPos.m_274561_(x, y - 11, z)) != null) {
				world.m_7702_(BlockPos.m_274561_(x, y - 11, z)).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
					capability.fill(new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("hexerei:blood_fluid")), 50), IFluidHandler.FluidAction.EXECUTE);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip218 ? world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_61143_(_getip218) : -1) == 2) {
			// Depth 12: the same nearest-match rule applies, so at most one value-2 tank is
			// offered fluid per call.
			if (world.m_7702_(BlockPos.m_274561_(x, y - 12, z)) != null) {
				world.m_7702_(BlockPos.m_274561_(x, y - 12, z)).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
					capability.fill(new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("hexerei:blood_fluid")), 50), IFluidHandler.FluidAction.EXECUTE);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip223 ? world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_61143_(_getip223) : -1) == 2) {
			// Depth 13: the fill is committed at once with EXECUTE, with no simulated trial first.
			if (world.m_7702_(BlockPos.m_274561_(x, y - 13, z)) != null) {
				world.m_7702_(BlockPos.m_274561_(x, y - 13, z)).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
					capability.fill(new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("hexerei:blood_fluid")), 50), IFluidHandler.FluidAction.EXECUTE);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip228 ? world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_61143_(_getip228) : -1) == 2) {
			// Depth 14: a tank here is reached only if none of the thirteen positions above passed
			// the value-2 test.
			if (world.m_7702_(BlockPos.m_274561_(x, y - 14, z)) != null) {
				world.m_7702_(BlockPos.m_274561_(x, y - 14, z)).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
					capability.fill(new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("hexerei:blood_fluid")), 50), IFluidHandler.FluidAction.EXECUTE);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip233 ? world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_61143_(_getip233) : -1) == 2) {
			// Depth 15: one position remains after this one in the value-2 walk.
			if (world.m_7702_(BlockPos.m_274561_(x, y - 15, z)) != null) {
				world.m_7702_(BlockPos.m_274561_(x, y - 15, z)).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
					capability.fill(new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("hexerei:blood_fluid")), 50), IFluidHandler.FluidAction.EXECUTE);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip238 ? world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_61143_(_getip238) : -1) == 2) {
			// Last depth of the value-2 scan. A miss here leaves value-2 tanks unfilled for this
			// call, and control moves on to the value-3 scan.
			if (world.m_7702_(BlockPos.m_274561_(x, y - 16, z)) != null) {
				world.m_7702_(BlockPos.m_274561_(x, y - 16, z)).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
					capability.fill(new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("hexerei:blood_fluid")), 50), IFluidHandler.FluidAction.EXECUTE);
				});
			}
		}
		// Fourth and final scan, for value 3, feeding the fluid registered as
		// "vampirism:impure_blood". It runs after the other three chains and, like them, offers
		// fluid to at most one tank.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip243 ? world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip243) : -1) == 3) {
			// The null test and the capability call each fetch the block entity at y-1 on their
			// own.
			if (world.m_7702_(BlockPos.m_274561_(x, y - 1, z)) != null) {
				world.m_7702_(BlockPos.m_274561_(x, y - 1, z)).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
					// As in the scans for values 1 and 2, the fluid is whatever the registry
					// returns for this id, offered as a 50-unit stack.
					capability.fill(new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("vampirism:impure_blood")), 50), IFluidHandler.FluidAction.EXECUTE);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip248 ? world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_61143_(_getip248) : -1) == 3) {
			// Example: a value-3 tank at y-2 under a value-0 tank at y-1 gets impure blood here,
			// while the y-1 tank got blood liquid from the first scan.
			if (world.m_7702_(BlockPos.m_274561_(x, y - 2, z)) != null) {
				world.m_7702_(BlockPos.m_274561_(x, y - 2, z)).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
					capability.fill(new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("vampirism:impure_blood")), 50), IFluidHandler.FluidAction.EXECUTE);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip253 ? world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_61143_(_getip253) : -1) == 3) {
			// Depth 3 for value 3 is tried only after y-1 and y-2 both failed this scan's test.
			if (world.m_7702_(BlockPos.m_274561_(x, y - 3, z)) != null) {
				world.m_7702_(BlockPos.m_274561_(x, y - 3, z)).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
					capability.fill(new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("vampirism:impure_blood")), 50), IFluidHandler.FluidAction.EXECUTE);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip258 ? world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_61143_(_getip258) : -1) == 3) {
			// A value-3 tank at y-4 with a full fluid handler takes nothing, and the scan does not
			// go on to deeper value-3 tanks.
			if (world.m_7702_(BlockPos.m_274561_(x, y - 4, z)) != null) {
				world.m_7702_(BlockPos.m_274561_(x, y - 4, z)).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
					capability.fill(new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("vampirism:impure_blood")), 50), IFluidHandler.FluidAction.EXECUTE);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip263 ? world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_61143_(_getip263) : -1) == 3) {
			// With y = 20.0 this depth tests the position built from 15.0.
			if (world.m_7702_(BlockPos.m_274561_(x, y - 5, z)) != null) {
				world.m_7702_(BlockPos.m_274561_(x, y - 5, z)).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
					capability.fill(new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("vampirism:impure_blood")), 50), IFluidHandler.FluidAction.EXECUTE);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip268 ? world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_61143_(_getip268) : -1) == 3) {
			// A null block entity here ends this scan for the call, as at every other depth.
			if (world.m_7702_(BlockPos.m_274561_(x, y - 6, z)) != null) {
				world.m_7702_(BlockPos.m_274561_(x, y - 6, z)).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
					capability.fill(new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("vampirism:impure_blood")), 50), IFluidHandler.FluidAction.EXECUTE);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip273 ? world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_61143_(_getip273) : -1) == 3) {
			// Depth 7: blocks above that are not tanks do not stop the walk.
			if (world.m_7702_(BlockPos.m_274561_(x, y - 7, z)) != null) {
				world.m_7702_(BlockPos.m_274561_(x, y - 7, z)).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
					capability.fill(new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("vampirism:impure_blood")), 50), IFluidHandler.FluidAction.EXECUTE);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip278 ? world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_61143_(_getip278) : -1) == 3) {
			// The registry lookup runs only when a handler is present, since it sits inside the
			// lambda.
			if (world.m_7702_(BlockPos.m_274561_(x, y - 8, z)) != null) {
				world.m_7702_(BlockPos.m_274561_(x, y - 8, z)).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
					capability.fill(new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("vampirism:impure_blood")), 50), IFluidHandler.FluidAction.EXECUTE);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip283 ? world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_61143_(_getip283) : -1) == 3) {
			// Depth 9 of this scan is reached only when the eight positions above hold no value-3
			// tank.
			if (world.m_7702_(BlockPos.m_274561_(x, y - 9, z)) != null) {
				world.m_7702_(BlockPos.m_274561_(x, y - 9, z)).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
					capability.fill(new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("vampirism:impure_blood")), 50), IFluidHandler.FluidAction.EXECUTE);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip288 ? world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_61143_(_getip288) : -1) == 3) {
			// Depth 10: tanks whose value is 0, 1 or 2 fail this test and are left to the scans
			// that handle those values.
			if (world.m_7702_(BlockPos.m_274561_(x, y - 10, z)) != null) {
				world.m_7702_(BlockPos.m_274561_(x, y - 10, z)).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
					capability.fill(new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("vampirism:impure_blood")), 50), IFluidHandler.FluidAction.EXECUTE);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip293 ? world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_61143_(_getip293) : -1) == 3) {
			// Depth 11: the offer is the literal 50, matching the amount used by the other three
			// scans.
			if (world.m_7702_(BlockPos.m_274561_(x, y - 11, z)) != null) {
				world.m_7702_(BlockPos.m_274561_(x, y - 11, z)).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
					capability.fill(new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("vampirism:impure_blood")), 50), IFluidHandler.FluidAction.EXECUTE);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip298 ? world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_61143_(_getip298) : -1) == 3) {
			// Depth 12: the nearest-match rule still holds, so at most one value-3 tank is filled
			// per call.
			if (world.m_7702_(BlockPos.m_274561_(x, y - 12, z)) != null) {
				world.m_7702_(BlockPos.m_274561_(x, y - 12, z)).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
					capability.fill(new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("vampirism:impure_blood")), 50), IFluidHandler.FluidAction.EXECUTE);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip303 ? world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_61143_(_getip303) : -1) == 3) {
			// Depth 13: the fill's return value is discarded, so nothing records how much went in.
			if (world.m_7702_(BlockPos.m_274561_(x, y - 13, z)) != null) {
				world.m_7702_(BlockPos.m_274561_(x, y - 13, z)).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
					capability.fill(new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("vampirism:impure_blood")), 50), IFluidHandler.FluidAction.EXECUTE);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip308 ? world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_61143_(_getip308) : -1) == 3) {
			// Depth 14: two positions remain below this one in the value-3 walk.
			if (world.m_7702_(BlockPos.m_274561_(x, y - 14, z)) != null) {
				world.m_7702_(BlockPos.m_274561_(x, y - 14, z)).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
					capability.fill(new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("vampirism:impure_blood")), 50), IFluidHandler.FluidAction.EXECUTE);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip313 ? world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_61143_(_getip313) : -1) == 3) {
			// Depth 15: reached only if every position from y-1 to y-14 failed the value-3 test.
			if (world.m_7702_(BlockPos.m_274561_(x, y - 15, z)) != null) {
				world.m_7702_(BlockPos.m_274561_(x, y - 15, z)).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
					capability.fill(new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("vampirism:impure_blood")), 50), IFluidHandler.FluidAction.EXECUTE);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_60734_() == ButcherModBlocks.BLOODGRATETANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip318 ? world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_61143_(_getip318) : -1) == 3) {
			// Final depth of the last scan. If it fails, the method returns with no value-3 fill,
			// and tanks deeper than sixteen blocks are never considered by any scan.
			if (world.m_7702_(BlockPos.m_274561_(x, y - 16, z)) != null) {
				world.m_7702_(BlockPos.m_274561_(x, y - 16, z)).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
					capability.fill(new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("vampirism:impure_blood")), 50), IFluidHandler.FluidAction.EXECUTE);
				});
			}
		}
	}
}
