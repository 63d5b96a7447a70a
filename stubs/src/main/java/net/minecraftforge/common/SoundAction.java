// Stand-in for the host's class net.minecraftforge.common.SoundAction: names an action that plays a sound (e.g. filling a bucket).
package net.minecraftforge.common;

public final class SoundAction {
	private final String name;

	private SoundAction(String name) {
		this.name = name;
	}

	public static SoundAction get(String name) {
		return new SoundAction(name);
	}

	@Override
	public String toString() {
		return name;
	}
}
