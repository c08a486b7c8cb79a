// Stand-in for the host.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec3d;

public class Explosion {
	private final double x, y, z;
	public final float size;
	public final Mode mode;
	/**
	 * World and exploder ignored; host keeps both.
	 */
	public Explosion(World world, Entity exploder, double x, double y, double z, float size, Mode mode) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	public Vec3d getPosition() {
		return new Vec3d(x, y, z);
	}

	public enum Mode {
		BREAK
	}
}
