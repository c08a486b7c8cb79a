// Stand-in for the host.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
