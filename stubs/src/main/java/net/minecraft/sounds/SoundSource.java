// Stand-in for the host's enum net.minecraft.sounds.SoundSource: the volume channel a sound plays on.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL, PLAYERS
}
