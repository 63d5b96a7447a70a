// Stand-in for the host's interface net.minecraft.world.item.TooltipFlag: the tooltip options (none are read here).
package net.minecraft.world.item;

public interface TooltipFlag {
}
