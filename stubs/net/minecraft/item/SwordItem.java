// Stand-in for the host.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	/**
	 * Damage and speed dropped here.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
