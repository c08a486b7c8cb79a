// Stand-in for the host.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * The entity goes unstored; Forge captures its spawn data.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
