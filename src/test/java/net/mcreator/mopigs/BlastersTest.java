/*
 * Fires the two mod blasters, flex_taped_fpig_blasta_modle_916 and past_blast, through a held-item
 * right-click. It checks the shot each one spawns, the ammo and damage each shot costs, how a shot
 * ends in the ground, the creative and client-side cases, and what a hit leaves on a pig. Shots
 * are found by entity type, whose registry name is entitybullet followed by the blaster's name.
 * hold and ammo return the very stacks they place, so counts and damage are read back from them
 * after firing.
 */
package net.mcreator.mopigs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

class BlastersTest {
	private static final String FLEX = "flex_taped_fpig_blasta_modle_916", FLEX_SHOT = "entitybullet" + FLEX, PAST_SHOT = "entitybulletpast_blast";

	private final World world = new World(false);
	/**
	 * Not final because the creative-and-client test swaps in players on fresh worlds. JUnit
	 * builds a new instance for each test, so the swap never reaches another test.
	 */
	private ServerPlayerEntity player = new ServerPlayerEntity(world);

	private ItemStack hold(String blaster) {
		ItemStack stack = new ItemStack(Host.item(blaster));
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return stack;
	}

	private ItemStack ammo(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		// Ammo always goes into slot 9 of field_70462_a, replacing whatever was there, so a second
		// call discards the earlier stack.
		player.field_71071_by.field_70462_a.set(9, stack);
		return stack;
	}

	/** The host's use of a held item: the right-click, then one using tick or the release. */
	private void use(ItemStack blaster, boolean release) {
		blaster.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		if (release)
			player.func_184597_cx();
		else
			player.func_70071_h_();
	}

	@Test
	void flexTapedBlastaFiresAPuckulerBombThatExplodesInTheGround() {
		ItemStack blaster = hold(FLEX);
		ItemStack bombs = ammo(Host.item("puckuler_bomb"), 3);
		// The flex blaster fires on one tick after the click; past_blast is released instead.
		use(blaster, false);
		assertEquals(2, bombs.func_190916_E());
		// One shot uses one bomb, 3 becoming 2, and adds one to func_77952_i.
		assertEquals(1, blaster.func_77952_i());
		AbstractArrowEntity shot = (AbstractArrowEntity) Host.spawned(world, FLEX_SHOT).get(0);
		assertEquals(7.8, shot.func_213322_ci().func_72433_c(), 1e-5);
		// Setting field_70254_i before a tick makes the shot act as landed. The flex shot then
		// explodes with size 10 at its own y and stops being alive.
		shot.field_70254_i = true;
		shot.func_70071_h_();
		Explosion explosion = world.explosions.get(0);
		assertEquals(List.of(10f, shot.func_226278_cu_()), List.of(explosion.size, explosion.getPosition().field_72448_b));
		assertFalse(shot.func_70089_S());
	}

	@Test
	void pastBlastReleasedFiresABurningShotThatVanishesInTheGround() {
		ItemStack blaster = hold("past_blast");
		ItemStack tears = ammo(Items.field_151073_bk, 2);
		use(blaster, true);
		assertEquals(1, tears.func_190916_E());
		assertEquals(1, blaster.func_77952_i());
		AbstractArrowEntity shot = (AbstractArrowEntity) Host.spawned(world, PAST_SHOT).get(0);
		assertEquals(3.4, shot.func_213322_ci().func_72433_c(), 1e-5);
		// The expected types must match the getters: 5.3 is a Double, while 13 and 2000 are
		// Integers. List.equals would fail on a Double 13.0 against an Integer 13.
		assertEquals(List.of(5.3, 13, 2000), List.of(shot.func_70242_d(), shot.field_70256_ap, shot.func_223314_ad()));
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, shot.field_70251_a);
		shot.field_70254_i = true;
		shot.func_70071_h_();
		assertFalse(shot.func_70089_S());
		// The past_blast shot dies in the ground without adding any explosion.
		assertTrue(world.explosions.isEmpty());
	}

	@Test
	void blastersFireOnlyOnTheServerWithAmmoOrInCreative() {
		for (String blaster : List.of(FLEX, "past_blast")) {
			String shot = blaster.equals(FLEX) ? FLEX_SHOT : PAST_SHOT;
			Item ammo = blaster.equals(FLEX) ? Host.item("puckuler_bomb") : Items.field_151073_bk;
			// Each blaster gets its own world and player, so the previous round's shots and
			// creative flag don't carry over. This local world hides the field of the same name.
			World world = new World(false);
			player = new ServerPlayerEntity(world);
			use(hold(blaster), blaster.equals("past_blast"));
			assertTrue(Host.spawned(world, shot).isEmpty(), blaster + " without ammo");

			// With field_75098_d true the shot still fires, but the ammo count must stay 2 and
			// func_77952_i stay 0, and the shot's pickup becomes CREATIVE_ONLY.
			player.field_71075_bZ.field_75098_d = true;
			ItemStack kept = ammo(ammo, 2), creative = hold(blaster);
			use(creative, blaster.equals("past_blast"));
			AbstractArrowEntity fired = (AbstractArrowEntity) Host.spawned(world, shot).get(0);
			assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, fired.field_70251_a, blaster);
			assertEquals(List.of(2, 0), List.of(kept.func_190916_E(), creative.func_77952_i()), blaster + " in creative uses nothing");

			World remote = new World(true);
			player = new ServerPlayerEntity(remote);
			ammo(ammo, 2);
			use(hold(blaster), blaster.equals("past_blast"));
			// On a World built with true, not even the shot entity may exist.
			assertTrue(remote.entities.isEmpty(), blaster + " on the client");
		}
	}

	@Test
	void aBlastersShotTakesBackTheArrowTheHitLeaves() {
		for (String blaster : List.of(FLEX, "past_blast")) {
			player.field_71075_bZ.field_75098_d = true;
			use(hold(blaster), blaster.equals("past_blast"));
			// Both rounds share one world. Filtering by shot type stops the flex shot being picked
			// in the past_blast round.
			AbstractArrowEntity shot = (AbstractArrowEntity) Host.spawned(world, blaster.equals(FLEX) ? FLEX_SHOT : PAST_SHOT).get(0);
			PigEntity pig = new PigEntity(EntityType.field_200784_at, world);
			pig.func_85034_r(3);
			// The pig starts at 3 for func_85035_bI and must end at 3, so whatever count the hit
			// adds, the shot takes back. The value func_110143_aJ reports falling below 10 shows
			// the hit still landed.
			shot.onEntityHit(pig);
			assertEquals(3, pig.func_85035_bI(), blaster);
			assertTrue(pig.func_110143_aJ() < 10, blaster);
		}
	}
}
