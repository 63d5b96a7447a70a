// Stand-in for the host's class net.minecraft.network.chat.MutableComponent: a literal text or a translation key.
package net.minecraft.network.chat;

/**
 * Only text and a translatable flag; Minecraft's also holds style, siblings.
 */
public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent c && c.getString().equals(getString()) && c.translatable == translatable;
	}

	@Override
	public int hashCode() {
		return getString().hashCode();
	}

	@Override
	public String toString() {
		return getString();
	}
}
