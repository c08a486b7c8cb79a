// Stand-in for the host.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Only two of the game's use actions exist here.
	 */
	BOW, CROSSBOW
}
