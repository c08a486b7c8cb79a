// Stand-in for the host.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}
}
