// Stand-in for the host.
package net.minecraft.world.gen.feature;

public class Feature {
	public static final Feature field_202329_g = new Feature();
	public static final Feature field_202333_k = new Feature();
	public static final Feature field_202335_m = new Feature();
	public static final Feature field_204029_o = new Feature();
	public static final Feature field_214536_b = new Feature();
	public static final Feature field_214550_p = new Feature();
	public static final Feature field_227247_y_ = new Feature();
	public static final Feature field_227248_z_ = new Feature();
	public static final Feature field_202292_al = new Feature();
	public static final Feature field_202301_A = new Feature();
	public static final Feature field_202304_D = new Feature();
	/**
	 * Feature and config go unstored in the result, unlike Minecraft, which keeps both.
	 */
	public ConfiguredFeature func_225566_b_(IFeatureConfig config) {
		return new ConfiguredFeature();
	}
}
