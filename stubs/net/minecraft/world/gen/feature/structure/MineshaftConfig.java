// Stand-in for the host.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class MineshaftConfig implements IFeatureConfig {
	/**
	 * Probability and type go unstored, unlike Minecraft.
	 */
	public MineshaftConfig(double probability, MineshaftStructure.Type type) {
	}
}
