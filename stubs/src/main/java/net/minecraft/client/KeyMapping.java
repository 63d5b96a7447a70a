// Stand-in for the host's class net.minecraft.client.KeyMapping: a named key with its pressed state and click count.
package net.minecraft.client;

public class KeyMapping {
	public final String name, category;
	public final int defaultKey;
	private boolean down;
	private int clicks;

	public KeyMapping(String name, int defaultKey, String category) {
		this.name = name;
		this.defaultKey = defaultKey;
		this.category = category;
	}

	/** setDown: a press (up to down) counts one click. */
	public void m_7249_(boolean isDown) {
		if (isDown && !down)
			clicks++;
		down = isDown;
	}

	/** consumeClick: true once per click not yet consumed. */
	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}
}
