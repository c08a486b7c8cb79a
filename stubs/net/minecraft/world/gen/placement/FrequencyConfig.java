// Stand-in for the host.
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
	/**
	 * The count goes unstored, unlike Minecraft.
	 */
	public FrequencyConfig(int count) {
	}
}
