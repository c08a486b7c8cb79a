// Stand-in for the host.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Bare Blocks that differ only by identity, since the constructor discards the Material.
	 */
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150347_e = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196658_i = new Block(Block.Properties.func_200945_a(Material.field_151577_b));
	public static final Block field_196584_bK = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196604_cC = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
}
