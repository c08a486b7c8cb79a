// Stand-in for the host.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
	public final Placement field_215096_a;
	public final IPlacementConfig field_215097_b;
	public ConfiguredPlacement(Placement decorator, IPlacementConfig config) {
		this.field_215096_a = decorator;
		this.field_215097_b = config;
	}
}
