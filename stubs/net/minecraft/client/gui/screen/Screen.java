// Stand-in for the host.
package net.minecraft.client.gui.screen;

public class Screen {
}
