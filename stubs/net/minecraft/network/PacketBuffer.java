// Stand-in for the host.
package net.minecraft.network;

/** A message's bytes on their way between client and server. */
public class PacketBuffer {
}
