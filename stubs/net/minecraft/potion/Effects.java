// Stand-in for the host.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_76439_r = new Effect();
	public static final Effect field_76441_p = new Effect();
}
