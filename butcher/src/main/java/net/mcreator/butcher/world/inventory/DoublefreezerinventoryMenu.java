package net.mcreator.butcher.world.inventory;

import java.util.HashMap;

import net.mcreator.butcher.init.ButcherModBlocks;
import net.mcreator.butcher.init.ButcherModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Inventory of a double freezer (FREEZERLEFT and FREEZERRIGHT): three rows for the clicked half
 * and three for the other half, each shown from the item handler of that half's block entity. A
 * half without one uses a handler of the menu's own, emptied back to the player on close.
 */
public class DoublefreezerinventoryMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private final IItemHandler[] halves = {new ItemStackHandler(27), new ItemStackHandler(27)};
	private final boolean[] bound = {false, false};
	private BlockEntity boundBlockEntity = null;
	private int containerSlots = 0;

	public DoublefreezerinventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ButcherModMenus.DOUBLEFREEZERINVENTORY.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
			boundBlockEntity = this.world.m_7702_(pos);
			bind(0, boundBlockEntity);
			// The other half is the first freezer half beside this one, probed in the order
			// OpenfreezerProcedure uses: x - 1, z + 1, x + 1, z - 1.
			for (BlockPos side : new BlockPos[]{BlockPos.m_274561_(x - 1, y, z), BlockPos.m_274561_(x, y, z + 1), BlockPos.m_274561_(x + 1, y, z), BlockPos.m_274561_(x, y, z - 1)}) {
				Block block = this.world.m_8055_(side).m_60734_();
				if (block == ButcherModBlocks.FREEZERLEFT.get() || block == ButcherModBlocks.FREEZERRIGHT.get()) {
					bind(1, this.world.m_7702_(side));
					break;
				}
			}
		}
		for (int half = 0; half < 2; half++) {
			for (int i = 0; i < Math.min(27, halves[half].getSlots()); i++) {
				this.m_38897_(new SlotItemHandler(halves[half], i, 8 + (i % 9) * 18, 18 + (half * 3 + i / 9) * 18));
				containerSlots++;
			}
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 140 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 198));
	}

	private void bind(int half, BlockEntity blockEntity) {
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				this.halves[half] = capability;
				this.bound[half] = true;
			});
	}

	@Override
	public boolean m_6875_(Player player) {
		if (this.bound[0] && this.boundBlockEntity != null)
			return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Freezer slots come first; a shift-click moves between them and the player's slots.
			if (index < containerSlots) {
				if (!this.m_38903_(itemstack1, containerSlots, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, containerSlots, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Items put into a handler of the menu's own would be lost with it, so they go back to the
		// player.
		for (int half = 0; half < 2; half++) {
			if (!bound[half] && playerIn instanceof ServerPlayer serverPlayer) {
				for (int j = 0; j < halves[half].getSlots(); ++j) {
					ItemStack stack = halves[half].extractItem(j, halves[half].getStackInSlot(j).m_41613_(), false);
					if (!serverPlayer.m_6084_() || serverPlayer.m_9232_())
						serverPlayer.m_36176_(stack, false);
					else
						serverPlayer.m_150109_().m_150079_(stack);
				}
			}
		}
	}
}
