// Stand-in for the host.
package net.minecraft.world.gen.feature;

public class ConfiguredRandomFeatureList {
	/**
	 * Feature and chance go unstored, unlike Minecraft.
	 */
	public ConfiguredRandomFeatureList(ConfiguredFeature feature, float chance) {
	}
}
