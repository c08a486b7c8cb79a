// Stand-in for the host.
package net.minecraft.item;

public class Items {
	/**
	 * Blank, unregistered items, unlike host.
	 */
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_151073_bk = new Item(new Item.Properties());
	public static final Item field_151059_bz = new Item(new Item.Properties());
}
