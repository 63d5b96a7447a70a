// Stand-in for the host's class net.minecraftforge.event.entity.player.ItemTooltipEvent: posted when an item's tooltip
// lines are made; listeners may add lines.
package net.minecraftforge.event.entity.player;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.eventbus.api.Event;

public class ItemTooltipEvent extends Event {
	/**
	 * Kept but never readable in this stub, unlike Forge's event, which returns it from getFlags.
	 */
	private final TooltipFlag flags;
	private final ItemStack itemStack;
	private final List<Component> toolTip;
	private final Player entity;

	public ItemTooltipEvent(ItemStack itemStack, @Nullable Player entity, List<Component> toolTip, TooltipFlag flags) {
		this.itemStack = itemStack;
		this.entity = entity;
		this.toolTip = toolTip;
		this.flags = flags;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	public List<Component> getToolTip() {
		return toolTip;
	}

	@Nullable
	public Player getEntity() {
		return entity;
	}
}
