// Stand-in for the host's class net.minecraft.world.entity.ai.goal.FloatGoal: swim up in water.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}
}
