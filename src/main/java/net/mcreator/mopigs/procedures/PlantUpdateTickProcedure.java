/*
 * Registers a mod element whose procedure takes a dependency map and returns without reading it or
 * changing anything.
 */
package net.mcreator.mopigs.procedures;

import java.util.Map;

import net.mcreator.mopigs.MoPigsModElements;

@MoPigsModElements.ModElement.Tag
public class PlantUpdateTickProcedure extends MoPigsModElements.ModElement {
	public PlantUpdateTickProcedure(MoPigsModElements instance) {
		super(instance, 242);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
