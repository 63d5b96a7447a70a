// Stand-in for the host's class net.minecraft.network.chat.MutableComponent: a text that more text can be appended to.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;
	private final StringBuilder siblings = new StringBuilder();

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	/** The translation key of a translatable text, or null for a literal one. */
	public String key() {
		return translatable ? text : null;
	}

	@Override
	public String getString() {
		return text + siblings;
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
