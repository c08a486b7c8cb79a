// Stand-in for the host.
package net.minecraft.entity.player;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;

public class ServerPlayerEntity extends PlayerEntity {
	/** The boss bars this player is shown. */
	public final Set<ServerBossInfo> bossBars = new LinkedHashSet<>();
	public ServerPlayerEntity(World world) {
		super(world);
	}
}
