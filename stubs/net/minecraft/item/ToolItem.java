// Stand-in for the host.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored here; the game turns them into attribute modifiers.
	 */
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
