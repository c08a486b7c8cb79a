// Stand-in for the host.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	/**
	 * This is always false here, so no stub goal ever starts; in the game this check is abstract.
	 */
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}
}
