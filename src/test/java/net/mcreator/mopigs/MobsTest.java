/*
 * Spawns each mod mob through Host.spawn at (1, 2, 3) in a server-side world and checks its
 * attributes, spawn entries in every registered biome, targeting order, renderer, damage handling
 * and drops. Kills use field_76377_j damage large enough to finish the mob. Host.drops must then
 * list exactly the expected item and nothing else. The upc and yellow cases also check the sound,
 * explosion and dropped item that match the mod's procedures, all placed at the spawn point.
 */
package net.mcreator.mopigs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.mopigs.entity.PigeeperEntity;
import net.mcreator.mopigs.entity.PiggywiseEntity;
import net.mcreator.mopigs.entity.PigsawEntity;
import net.mcreator.mopigs.entity.ThePentEntity;
import net.mcreator.mopigs.entity.UPCEntity;
import net.mcreator.mopigs.entity.YellowEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	private final World world = new World(false);

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static EntityRenderer renderer(Entity entity) {
		// Builds a renderer from the factory registered for the entity's type, with a new
		// EntityRendererManager on each call.
		return (EntityRenderer) RenderingRegistry.getFactory(entity.func_200600_R()).createRenderFor(new EntityRendererManager());
	}

	private static List<Class<?>> targets(MobEntity mob) {
		// Goals are ordered by func_75282_a, ascending, before filtering. The stream sort is
		// stable, so equal priorities keep their registration order, and the result lists the
		// target classes in that order.
		return mob.field_70715_bh.field_220892_d.stream().sorted((a, b) -> a.func_75282_a() - b.func_75282_a()).map(PrioritizedGoal::func_220772_j)
				.filter(g -> g instanceof NearestAttackableTargetGoal).map(g -> (Class<?>) ((NearestAttackableTargetGoal<?>) g).field_75307_b)
				.collect(Collectors.toList());
	}

	@Test
	void pigeeperHasItsValuesSpawnsInEveryBiomeAndDropsPigunpowder() {
		PigeeperEntity.CustomEntity pigeeper = Host.spawn("pigeeper", world);
		assertEquals(10, pigeeper.func_110143_aJ());
		// Attribute values are compared as exact doubles, so 0.3 must be stored as that same
		// double.
		assertEquals(11, pigeeper.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(0.3, pigeeper.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(0.3, pigeeper.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertTrue(Host.item("pigeeper_spawn_egg") instanceof SpawnEggItem);
		assertEquals(4, pigeeper.field_70728_aV);
		assertTrue(pigeeper.func_104002_bU());
		assertFalse(pigeeper.func_213397_c(1000));
		assertEquals(new ResourceLocation("mo_pigs:textures/creepig.png"), renderer(pigeeper).func_110775_a(pigeeper));
		// Every biome in the registry must carry a MONSTER entry for pigeeper with 200, 4 and 4,
		// in the same fields BiomesTest reads for creatures.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.func_76747_a(EntityClassification.MONSTER).stream().anyMatch(
					s -> s.field_200702_b == PigeeperEntity.entity && s.field_76292_a == 200 && s.field_76301_c == 4 && s.field_76299_d == 4));
		// 10 points match the starting 10 from func_110143_aJ, and the only drop must be one
		// pigunpowder.
		pigeeper.func_70097_a(DamageSource.field_76377_j, 10);
		assertEquals(List.of(Host.item("pigunpowder")), Host.drops(world));
	}

	@Test
	void piggywiseIgnoresDrowningTargetsPigsFirstAndDropsARedBalloon() {
		PiggywiseEntity.CustomEntity piggywise = Host.spawn("piggywise", world);
		// PigEntity comes before PlayerEntity, so the pig goal has the lower func_75282_a.
		assertEquals(List.of(PigEntity.class, PlayerEntity.class), targets(piggywise));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.func_76747_a(EntityClassification.MONSTER).stream().anyMatch(s -> s.field_200702_b == PiggywiseEntity.entity && s.field_76292_a == 20));
		// field_76369_e damage is refused: the call returns false and the value stays 10.
		assertFalse(piggywise.func_70097_a(DamageSource.field_76369_e, 4));
		assertEquals(10, piggywise.func_110143_aJ());
		// 10 - 4 leaves 6, and the next 6 brings it to 0, which must yield a single red_balloon.
		assertTrue(piggywise.func_70097_a(DamageSource.field_76377_j, 4));
		assertEquals(6, piggywise.func_110143_aJ());
		piggywise.func_70097_a(DamageSource.field_76377_j, 6);
		assertEquals(List.of(Host.item("red_balloon")), Host.drops(world));
	}

	@Test
	void pigsawHoldsTheSawAndDropsPassyGassy() {
		PigsawEntity.CustomEntity pigsaw = Host.spawn("pigsaw", world);
		assertSame(Host.item("saw"), pigsaw.func_184586_b(Hand.MAIN_HAND).func_77973_b());
		pigsaw.func_70097_a(DamageSource.field_76377_j, 10);
		assertEquals(List.of(Host.item("passy_gassy")), Host.drops(world));
	}

	@Test
	void thePentWearsLogsShootsAtItsTargetShowsItsHealthAndSparkles() {
		ThePentEntity.CustomEntity pent = Host.spawn("the_pent", world);
		// values() covers every slot, hands included, and each one must hold difrent_log.
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			assertSame(Host.item("difrent_log"), pent.func_184582_a(slot).func_77973_b(), slot.name());
		assertEquals(12.4, pent.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 1e-9);
		assertEquals(159, pent.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The player stands 10 blocks further along x than the pent at (1, 2, 3), so a shot aimed
		// at it must have a positive x velocity.
		player.func_70107_b(11, 2, 3);
		pent.func_82196_d(player, 1);
		List<Entity> shots = Host.spawned(world, "entitybulletthe_pent");
		assertEquals(1, shots.size());
		assertTrue(shots.get(0).func_213322_ci().field_72450_a > 0, "moves towards the target");

		// Adding the player must show exactly one boss bar. func_70619_bc brings the bar up to
		// date after the damage.
		pent.func_184178_b(player);
		assertEquals(1, player.bossBars.size());
		// field_76367_g damage is refused, so only the next 42 points count.
		assertFalse(pent.func_70097_a(DamageSource.field_76367_g, 42));
		pent.func_70097_a(DamageSource.field_76377_j, 42);
		pent.func_70619_bc();
		// 100/142, about 0.704: a starting value of 142 less the 42 accepted points.
		assertEquals(100f / 142, player.bossBars.iterator().next().func_186738_f(), 1e-6);
		pent.func_184203_c(player);
		assertTrue(player.bossBars.isEmpty());

		// One func_70636_d call must add exactly four particles.
		pent.func_70636_d();
		assertEquals(4, world.particles.size());
		pent.func_70097_a(DamageSource.field_76377_j, 100);
		// The remaining 100 points end the pent. Only one difrent_log may drop, so the logs it
		// wears are not among the drops.
		assertEquals(List.of(Host.item("difrent_log")), Host.drops(world));
	}

	@Test
	void upcExplodesOnDeathGrowlsOnKillsAndGlows() {
		UPCEntity.CustomEntity upc = Host.spawn("upc", world);
		EntityType<?> type = upc.func_200600_R();
		// Both dimensions of the entity type are 32.
		assertEquals(List.of(32f, 32f), List.of(type.func_220333_h(), type.func_220334_j()));
		assertEquals(180, type.getTrackingRange());
		assertEquals(291, upc.field_70728_aV);
		// Only the simple class name of the first layer is checked.
		assertEquals("GlowingLayer", ((LivingRenderer<?, ?>) renderer(upc)).field_177097_h.get(0).getClass().getSimpleName());

		PigEntity pig = new PigEntity(EntityType.field_200784_at, world);
		// The damage source is built from the upc, so the growl must play at the upc's (1, 2, 3),
		// not at the pig, which was never positioned.
		pig.func_70097_a(DamageSource.func_76358_a(upc), 100);
		// Only the last recorded sound is checked.
		World.PlayedSound growl = world.sounds.get(world.sounds.size() - 1);
		assertEquals(new ResourceLocation("entity.ender_dragon.growl"), growl.sound().func_187503_a());
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(growl.x(), growl.y(), growl.z()));

		// One point of damage must be enough for the size-4 BREAK explosion, matching
		// UltimatePigEntityDiesProcedure. The pig kill adds no explosion, so this one is at index
		// 0.
		upc.func_70097_a(DamageSource.field_76377_j, 1);
		Explosion explosion = world.explosions.get(0);
		assertEquals(4, explosion.size);
		assertEquals(Explosion.Mode.BREAK, explosion.mode);
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(explosion.getPosition().field_72450_a, explosion.getPosition().field_72448_b, explosion.getPosition().field_72449_c));
		assertEquals(List.of(Host.item("iambroshu")), Host.drops(world));
	}

	@Test
	void yellowIsTemptedByDyeAndRightClickedTurnsIntoIt() {
		YellowEntity.CustomEntity yellow = Host.spawn("yellow", world);
		assertEquals(List.of(PigeeperEntity.CustomEntity.class, CreeperEntity.class), targets(yellow));
		// The tempt goal is searched for in field_70714_bg, a different goal set from the one
		// targets reads, and its item test must accept tecnicolor_dye.
		assertTrue(yellow.field_70714_bg.field_220892_d.stream().anyMatch(
				g -> g.func_220772_j() instanceof TemptGoal && ((TemptGoal) g.func_220772_j()).field_151484_k.test(new ItemStack(Host.item("tecnicolor_dye")))));
		// The dying yellow gets its own world, so its dye drop can't be mixed up with the dye the
		// right-click leaves in the shared world.
		YellowEntity.CustomEntity dying = Host.spawn("yellow", new World(false));
		dying.func_70097_a(DamageSource.field_76377_j, 10);
		assertEquals(List.of(Host.item("tecnicolor_dye")), Host.drops(dying.field_70170_p));
		// The right-click must succeed, remove the yellow and leave a dye ItemEntity as the newest
		// entity, at y 2 from the spawn point, as YellowRightClickedOnEntityProcedure places it.
		assertEquals(ActionResultType.SUCCESS, new ServerPlayerEntity(world).func_190775_a(yellow, Hand.MAIN_HAND));
		assertFalse(yellow.func_70089_S());
		ItemEntity dye = (ItemEntity) world.entities.get(world.entities.size() - 1);
		assertSame(Host.item("tecnicolor_dye"), dye.func_92059_d().func_77973_b());
		assertEquals(2, dye.func_226278_cu_());
	}
}
