// Stand-in for the host's class net.minecraft.commands.Commands: runs the commands the mod issues. Every command is
// recorded; of the commands themselves only "summon minecraft:item ~ ~ ~ {Item:{id:"<item>",Count:<n>}}" is
// understood: it drops the stack at the source's position when the item is registered (else nothing appears).
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	private static final Pattern SUMMON_ITEM = Pattern.compile("summon minecraft:item ~ ~ ~ \\{Item:\\{id:\"([^\"]+)\",Count:(\\d+)\\}\\}");
	/** Stand-in only: every command performed, in order. */
	public final List<String> performed = new ArrayList<>();

	/** Runs the command (a leading "/" is dropped); 1 when it did something, else 0. */
	public int m_230957_(CommandSourceStack source, String command) {
		command = command.startsWith("/") ? command.substring(1) : command;
		performed.add(command);
		Matcher m = SUMMON_ITEM.matcher(command);
		if (m.matches()) {
			ResourceLocation id = new ResourceLocation(m.group(1));
			if (ForgeRegistries.ITEMS.containsKey(id)) {
				source.m_81372_().m_7967_(new ItemEntity(source.m_81372_(), source.m_81371_().f_82479_, source.m_81371_().f_82480_, source.m_81371_().f_82481_,
						new ItemStack(ForgeRegistries.ITEMS.getValue(id), Integer.parseInt(m.group(2)))));
				return 1;
			}
		}
		return 0;
	}
}
