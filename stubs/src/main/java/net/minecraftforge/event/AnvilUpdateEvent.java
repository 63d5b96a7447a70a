// Stand-in for the host's class net.minecraftforge.event.AnvilUpdateEvent: posted when an anvil's inputs or name change;
// a listener may set the output and its cost.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

@Cancelable
public class AnvilUpdateEvent extends Event {
	private final ItemStack left;
	private final ItemStack right;
	private final String name;
	private final Player player;
	private ItemStack output = ItemStack.f_41583_;
	private long cost;

	public AnvilUpdateEvent(ItemStack left, ItemStack right, String name, long cost, Player player) {
		this.left = left;
		this.right = right;
		this.name = name;
		this.cost = cost;
		this.player = player;
	}

	public ItemStack getLeft() {
		return left;
	}

	public String getName() {
		return name;
	}

	public ItemStack getOutput() {
		return output;
	}

	public void setOutput(ItemStack output) {
		this.output = output;
	}

	public long getCost() {
		return cost;
	}

	public void setCost(long cost) {
		this.cost = cost;
	}
}
