// Stand-in for the host's class LootParams: what a loot roll (block drops) is made from. The stand-in rolls no loot
// tables, so a builder only marks that drops are asked for on a server world.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
