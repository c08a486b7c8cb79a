// Stand-in for the host.
package net.minecraft.entity.ai.goal;

/**
 * Its checks are not passed on to the inner goal, as the game's wrapper does, so it always answers
 * false.
 */
public class PrioritizedGoal extends Goal {
	private final int priority;
	private final Goal inner;
	public PrioritizedGoal(int priority, Goal inner) {
		this.priority = priority;
		this.inner = inner;
	}

	public int func_75282_a() {
		return priority;
	}

	public Goal func_220772_j() {
		return inner;
	}
}
