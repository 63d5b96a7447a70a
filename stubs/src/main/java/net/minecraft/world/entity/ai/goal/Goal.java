// Stand-in for the host's class net.minecraft.world.entity.ai.goal.Goal: one behaviour of a mob (kept, not run).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
