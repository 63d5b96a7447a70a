/*
 * Adds a warning line to the tooltip of five dragon items when the DRAG_ARMOR setting in
 * CorpsesConfiguration is false. The class is registered only on the client, and its handler
 * passes each tooltip event's stack and line list to the private execute. When the setting is
 * true, no tooltip is changed.
 */
package net.mcreator.butcher.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.butcher.configuration.CorpsesConfiguration;
import net.mcreator.butcher.init.ButcherModBlocks;
import net.mcreator.butcher.init.ButcherModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class DisableddragonscalesProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list ends the call, so nothing is written.
		if (tooltip == null)
			return;
		// The configuration value is cast to boolean. Only a false value lets the item checks run.
		if (!(boolean) CorpsesConfiguration.DRAG_ARMOR.get()) {
			if (itemstack.m_41720_() == ButcherModItems.DRAGONSCALE.get()) {
				tooltip.add(Component.m_237113_("\u00A74" + "Item disabled in mod config."));
			} else if (itemstack.m_41720_() == ButcherModItems.DRAGONBONE.get()) {
				tooltip.add(Component.m_237113_("\u00A74" + "Item disabled in mod config."));
			} else if (itemstack.m_41720_() == ButcherModItems.SPIKEDDRAGONBONE.get()) {
				tooltip.add(Component.m_237113_("\u00A74" + "Item disabled in mod config."));
			} else if (itemstack.m_41720_() == ButcherModItems.DRAGONSCALEINGOT.get()) {
				tooltip.add(Component.m_237113_("\u00A74" + "Item disabled in mod config."));
			} else if (itemstack.m_41720_() == ButcherModBlocks.DRAGONSCALEBLOCK.get().m_5456_()) {
				tooltip.add(Component.m_237113_("\u00A74" + "Item disabled in mod config."));
			}
		}
	}
}
