/*
 * Checks the mo_pigs biomes monoplains and north_pig against fixed values read through their
 * getters: four floats, rain type, two integers, surface blocks, structure count and the first
 * CREATURE spawn entry. The helpers turn each biome into plain lists, so one assertEquals compares
 * several values at once.
 */
package net.mcreator.mopigs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("mo_pigs", name));
	}

	private static List<Object> creature(Biome biome) {
		// Only entry 0 of the CREATURE list is read. An empty list throws
		// IndexOutOfBoundsException, and later entries are never checked.
		Biome.SpawnListEntry entry = biome.func_76747_a(EntityClassification.CREATURE).get(0);
		// The list holds the entity path, field_76292_a, field_76301_c and field_76299_d. The path
		// drops the namespace, so it reads monopig rather than mo_pigs:monopig.
		return List.of(entry.field_200702_b.getRegistryName().getPath(), entry.field_76292_a, entry.field_76301_c, entry.field_76299_d);
	}

	@Test
	void monoplainsAndNorthPigHaveTheirValuesSurfacesAndPigs() {
		Biome monoplains = biome("monoplains"), northPig = biome("north_pig");
		// The literals carry an f because List.equals compares boxed values, and a Double 0.1
		// never equals a Float.
		assertEquals(List.of(0.1f, 0.2f, 0.5f, 0f), List.of(monoplains.func_185355_j(), monoplains.func_185360_m(), monoplains.func_185353_n(), monoplains.func_76727_i()));
		assertEquals(Biome.RainType.NONE, monoplains.func_201851_b());
		assertEquals(List.of(-6710887, -6710887), List.of(monoplains.func_185361_o(), monoplains.func_204274_p()));
		// assertSame demands the very registered item object, reached from the surface config's
		// block.
		assertSame(Host.item("grass_bloldck"), monoplains.func_203944_q().func_204108_a().func_177230_c().func_199767_j());
		assertSame(Host.item("dirt_bloldck"), monoplains.func_203944_q().func_204109_b().func_177230_c().func_199767_j());
		assertEquals(List.of("monopig", 20, 4, 4), creature(monoplains));

		assertEquals(List.of(-1f, 1f), List.of(northPig.func_185353_n(), northPig.func_76727_i()));
		assertEquals(Biome.RainType.SNOW, northPig.func_201851_b());
		assertSame(Blocks.field_196604_cC, northPig.func_203944_q().func_204108_a().func_177230_c());
		assertEquals(4, northPig.structures.size());
		assertEquals(List.of("wooly_pig", 200, 4, 4), creature(northPig));
	}
}
