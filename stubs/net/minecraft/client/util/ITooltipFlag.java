// Stand-in for the host.
package net.minecraft.client.util;

public interface ITooltipFlag {
	/**
	 * Only NORMAL here; Minecraft also has an advanced flag.
	 */
	enum TooltipFlags implements ITooltipFlag {
		NORMAL
	}
}
