// Stand-in for the host.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
	/**
	 * Decorator and config go unstored, unlike Minecraft.
	 */
	public ConfiguredPlacement(Placement decorator, IPlacementConfig config) {
	}
}
