/*
 * Turns an entity into a single tecnicolor dye item. On a world whose field_72995_K is false, it
 * calls func_70106_y on the entity and adds an ItemEntity holding one TecnicolorDyeItem.block at
 * the given coordinates. All five dependencies must be present and non-null; the entity is checked
 * before the coordinates and the world.
 */
package net.mcreator.mopigs.procedures;

import java.util.Map;

import net.mcreator.mopigs.MoPigsModElements;
import net.mcreator.mopigs.item.TecnicolorDyeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@MoPigsModElements.ModElement.Tag
public class YellowRightClickedOnEntityProcedure extends MoPigsModElements.ModElement {
	public YellowRightClickedOnEntityProcedure(MoPigsModElements instance) {
		super(instance, 71);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure YellowRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure YellowRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure YellowRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure YellowRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure YellowRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// When field_72995_K is true nothing changes: the entity stays and no item appears.
		if (!world.field_72995_K) {
			entity.func_70106_y();
			// MobsTest spawns the yellow at (1, 2, 3) and expects the dye as the newest entity at
			// y 2. So the coordinates are where the clicked entity stood, and exactly one item is
			// made.
			world.func_217376_c(new ItemEntity(world, x, y, z, new ItemStack(TecnicolorDyeItem.block, 1)));
		}
	}
}
