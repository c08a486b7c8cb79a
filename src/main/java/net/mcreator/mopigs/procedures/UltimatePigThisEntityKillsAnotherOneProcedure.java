/*
 * Plays the entity.ender_dragon.growl sound at the coordinates in the dependency map, in the
 * HOSTILE category, with both trailing arguments set to 1. The sound is looked up by name in the
 * Forge sound registry. MobsTest finds the growl at (1, 2, 3) after a upc kills an unpositioned
 * pig, so the coordinates are the killer's, not the victim's.
 */
package net.mcreator.mopigs.procedures;

import java.util.Map;

import net.mcreator.mopigs.MoPigsModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@MoPigsModElements.ModElement.Tag
public class UltimatePigThisEntityKillsAnotherOneProcedure extends MoPigsModElements.ModElement {
	public UltimatePigThisEntityKillsAnotherOneProcedure(MoPigsModElements instance) {
		super(instance, 207);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure UltimatePigThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure UltimatePigThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure UltimatePigThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure UltimatePigThisEntityKillsAnotherOne!");
			return;
		}
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Unlike the explosion procedures there is no field_72995_K check, so the sound plays on
		// whichever world is passed in. The registry lookup is repeated on every call.
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")),
				SoundCategory.HOSTILE, 1, 1);
	}
}
