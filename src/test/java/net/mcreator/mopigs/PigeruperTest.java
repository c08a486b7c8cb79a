/*
 * Checks the pigeruper against a pig, a Red, a monopig and a pig in a remote world. Each time it
 * reads whether the mob is still alive, what lands in the off hand and the tool's func_77952_i
 * counter. JUnit makes a new instance per test method, so each test starts with a fresh world,
 * player and tool. Hits inside one test share that counter.
 */
package net.mcreator.mopigs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

class PigeruperTest {
	/**
	 * Made with false, the flag the second test sets to true for its remote world.
	 */
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final ItemStack tool = new ItemStack(Host.item("pigeruper"));

	private Item offHand() {
		return player.func_184586_b(Hand.OFF_HAND).func_77973_b();
	}

	@Test
	void hittingAPigWithThePigeruperPutsAPigInTheOffHand() {
		assertEquals(100, tool.func_77958_k());
		assertSame(ItemGroup.field_78040_i, tool.func_77973_b().func_77640_w());
		PigEntity pig = new PigEntity(EntityType.field_200784_at, world);
		player.func_184611_a(Hand.MAIN_HAND, tool);
		// The hit goes through the player, so the tool counts only because the main hand was set
		// just before.
		player.func_71059_n(pig);
		assertFalse(pig.func_70089_S());
		assertSame(Host.item("pig"), offHand());
		assertEquals(1, tool.func_77952_i());
	}

	@Test
	void thePigeruperTellsRedsAndOtherMobsApartAndLeavesRemotePigs() {
		LivingEntity red = Host.spawn("red", world);
		// Calls the item's func_77644_a directly instead of going through a player attack.
		tool.func_77973_b().func_77644_a(tool, red, player);
		assertFalse(red.func_70089_S());
		assertSame(Host.item("pigof_many_colors"), offHand());
		assertEquals(0, tool.func_77952_i(), "a Red wears nothing");

		LivingEntity monopig = Host.spawn("monopig", world);
		// After this second hit the counter is still 0, so neither the Red nor the monopig used up
		// the tool.
		tool.func_77973_b().func_77644_a(tool, monopig, new ServerPlayerEntity(world));
		assertTrue(monopig.func_70089_S());
		assertEquals(0, tool.func_77952_i());

		World remote = new World(true);
		ServerPlayerEntity client = new ServerPlayerEntity(remote);
		PigEntity pig = new PigEntity(EntityType.field_200784_at, remote);
		tool.func_77973_b().func_77644_a(tool, pig, client);
		assertTrue(pig.func_70089_S());
		assertSame(Host.item("pig"), client.func_184586_b(Hand.OFF_HAND).func_77973_b());
	}
}
