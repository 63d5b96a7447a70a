// Stand-in for the host's class net.minecraft.client.gui.components.Button: keeps its action; m_5691_() presses it.
package net.minecraft.client.gui.components;

public class Button extends AbstractWidget {
	public interface OnPress {
		void m_93750_(Button button);
	}

	protected final OnPress onPress;

	protected Button(int x, int y, int width, int height, OnPress onPress) {
		super(x, y, width, height);
		this.onPress = onPress;
	}

	/** onPress: what a click on the button does. */
	public void m_5691_() {
		onPress.m_93750_(this);
	}
}
