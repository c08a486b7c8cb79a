// Stand-in for the host.
package net.minecraft.entity;

public enum SpawnReason {
}
