// Stand-in for the host's class SoundType: the sounds a block makes. None is kept (the vanilla sets the mod names and
// the mod's own alike): nothing in the stand-in plays block sounds.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56724_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
	public static final SoundType f_56751_ = new SoundType();
}
