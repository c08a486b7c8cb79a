// Stand-in for the host.
package net.minecraft.block.material;

/**
 * Bare markers without Minecraft's material properties.
 */
public final class Material {
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151590_u = new Material();
}
