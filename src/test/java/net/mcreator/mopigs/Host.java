/*
 * Gives the tests one shared entry to the loaded mod. Its static block loads the mod once per JVM.
 * The helpers look up items and entity types under the mo_pigs namespace, spawn mobs at a fixed
 * point, and read back the entities and dropped items a World holds.
 */
package net.mcreator.mopigs;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

/** Loads the mod through the stand-in launcher and reaches what it registered by name. */
final class Host {
	static {
		try {
			Launcher.load();
		} catch (Exception e) {
			// Wrapping turns a failed load into a failed class initialization. The first test
			// touching Host errors, and later ones get NoClassDefFoundError.
			throw new IllegalStateException(e);
		}
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mo_pigs", name));
	}

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mo_pigs", name));
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(String name, World world) {
		// The cast is unchecked, so a wrong T only fails where the caller assigns the result.
		T entity = (T) type(name).func_200721_a(world);
		// Every spawned entity starts at (1, 2, 3), the point that tests expect for explosions,
		// sounds and drops.
		entity.func_70107_b(1, 2, 3);
		world.func_217376_c(entity);
		return entity;
	}

	static List<Entity> spawned(World world, String name) {
		// Matches by type identity and keeps the world's entity order.
		return world.entities.stream().filter(e -> e.func_200600_R() == type(name)).collect(Collectors.toList());
	}

	static List<Item> drops(World world) {
		// Returns the item of every ItemEntity, in world order, ignoring stack sizes.
		return world.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d())
				.map(ItemStack::func_77973_b).collect(Collectors.toList());
	}
}
