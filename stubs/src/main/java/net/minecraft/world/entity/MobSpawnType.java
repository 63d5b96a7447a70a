// Stand-in for the host's enum net.minecraft.world.entity.MobSpawnType: why a mob is being spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	SPAWNER, SPAWN_EGG
}
