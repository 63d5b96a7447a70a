// Stand-in for the host's class SoundType: the sounds a block makes. The vanilla sets the mod names carry no
// sound events here: nothing in the stand-in plays block sounds.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56724_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56743_ = new SoundType(1.0F, 1.5F, null, null, null, null, null);
	public static final SoundType f_56750_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56751_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);

	private final float volume;
	private final float pitch;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}
}
