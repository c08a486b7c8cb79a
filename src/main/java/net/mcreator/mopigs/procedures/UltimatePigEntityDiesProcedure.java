/*
 * Sets off a size-4 explosion in BREAK mode, with no source entity, at the coordinates in the
 * dependency map, but only when the world's field_72995_K is false. MobsTest expects a blast of
 * this size and mode at (1, 2, 3), where it spawned the upc it damages.
 */
package net.mcreator.mopigs.procedures;

import java.util.Map;

import net.mcreator.mopigs.MoPigsModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

@MoPigsModElements.ModElement.Tag
public class UltimatePigEntityDiesProcedure extends MoPigsModElements.ModElement {
	public UltimatePigEntityDiesProcedure(MoPigsModElements instance) {
		super(instance, 206);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Any of the four keys missing logs a line and stops. A key present but null stops
		// silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure UltimatePigEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure UltimatePigEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure UltimatePigEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure UltimatePigEntityDies!");
			return;
		}
		// The coordinates must be boxed Double; any other number type fails the cast.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			world.func_217385_a(null, x, y, z, 4, Explosion.Mode.BREAK);
	}
}
