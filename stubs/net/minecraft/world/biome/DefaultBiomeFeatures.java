// Stand-in for the host.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;

/** The vanilla default features are world generation, which this stand-in does not play: each adder leaves the biome as it is. */
public class DefaultBiomeFeatures {
	public static final IFeatureConfig field_226810_e_ = new NoFeatureConfig();
	public static final IFeatureConfig field_226824_s_ = new NoFeatureConfig();
	public static final IFeatureConfig field_226826_u_ = new NoFeatureConfig();
	public static final IFeatureConfig field_226831_z_ = new NoFeatureConfig();
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222305_an(Biome biome) {
	}
}
