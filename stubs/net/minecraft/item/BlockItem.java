// Stand-in for the host.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// The block is mapped at construction here; the game fills this map when the item is
		// registered.
		field_179220_a.put(block, this);
	}
}
