// Stand-in for the host's class net.minecraft.world.entity.ai.goal.RandomLookAroundGoal: look about idly.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}
}
