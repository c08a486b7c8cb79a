// Stand-in for the host.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class VillageConfig implements IFeatureConfig {
	/**
	 * Pool and size go unstored, unlike Minecraft.
	 */
	public VillageConfig(String startPool, int size) {
	}
}
