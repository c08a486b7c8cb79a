// Stand-in for the host.
package net.minecraftforge.eventbus.api;

public class Event {
}
