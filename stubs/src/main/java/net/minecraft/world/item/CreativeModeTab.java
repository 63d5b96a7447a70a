// Stand-in for the host's class net.minecraft.world.item.CreativeModeTab: a titled, iconed list of items.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final CreativeModeTab.DisplayItemsGenerator generator;

	private CreativeModeTab(Component title, Supplier<ItemStack> icon, CreativeModeTab.DisplayItemsGenerator generator) {
		this.title = title;
		this.icon = icon;
		this.generator = generator;
	}

	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	/** The stack the tab shows as its icon. */
	public ItemStack m_40787_() {
		return icon == null ? ItemStack.f_41583_ : icon.get();
	}

	/** Stand-in only: runs the tab's generator and returns the stacks it lists, in order; an item listed twice is
	 * refused, as the host does when it builds a tab's contents. */
	public List<ItemStack> displayItems() {
		List<ItemStack> out = new ArrayList<>();
		if (generator != null)
			generator.m_257865_(null, item -> {
				if (out.stream().anyMatch(listed -> listed.m_41720_() == item.m_5456_()))
					throw new IllegalStateException("Item " + item.m_5456_() + " added twice to the creative tab " + title.getString());
				out.add(new ItemStack(item));
			});
		return out;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}

	public record ItemDisplayParameters() {
	}

	public static class Builder {
		private Component title = Component.m_237119_();
		private Supplier<ItemStack> icon;
		private CreativeModeTab.DisplayItemsGenerator generator;

		public CreativeModeTab.Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(title, icon, generator);
		}
	}
}
