// Stand-in for the host's class net.minecraft.world.entity.MobType: the creature group (undead, ...) enchantments test.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
	public static final MobType f_21641_ = new MobType();
}
