/*
 * Registers a ranged item and its projectile entity. On each server-side onUsingTick call, the
 * item looks for a PuckulerBombBlock item in the player's inventory. If it finds one, or the
 * player's field_75098_d ability flag is set, it fires a projectile through the static shoot
 * method and uses up ammo and weapon durability. The projectile looks like a PuckulerBombBlock
 * item and ticks like a normal arrow. Once its field_70254_i flag is set, it runs
 * PuckulerBombRedstoneOnProcedure at its position and then calls func_70106_y.
 */
package net.mcreator.mopigs.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.mopigs.MoPigsModElements;
import net.mcreator.mopigs.block.PuckulerBombBlock;
import net.mcreator.mopigs.procedures.PuckulerBombRedstoneOnProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoPigsModElements.ModElement.Tag
public class FlexTapedFPIGBlastaModle916Item extends MoPigsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills these final fields after registration. They are null
	 * before that, so the renderer, the constructors and shoot must only run after registries are
	 * filled.
	 */
	@ObjectHolder("mo_pigs:flex_taped_fpig_blasta_modle_916")
	public static final Item block = null;
	@ObjectHolder("mo_pigs:entitybulletflex_taped_fpig_blasta_modle_916")
	public static final EntityType arrow = null;
	public FlexTapedFPIGBlastaModle916Item(MoPigsModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemRanged());
		// The custom client factory builds the projectile from Forge's spawn packet, which pairs
		// with func_213297_N below. Velocity updates with interval 1 keep the fast projectile in
		// step on clients.
		elements.entities
				.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
						.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
						.func_206830_a("entitybulletflex_taped_fpig_blasta_modle_916")
						.setRegistryName("entitybulletflex_taped_fpig_blasta_modle_916"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// SpriteRenderer draws the entity through IRendersAsItem, so the projectile appears as the
		// PuckulerBombBlock item.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			setRegistryName("flex_taped_fpig_blasta_modle_916");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.CROSSBOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Only the server with a real player fires, so each projectile is spawned once rather
			// than on both sides.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The predicate compares items by reference and builds a throwaway
				// PuckulerBombBlock stack on each test just to read its item.
				ItemStack stack = ShootableItem.func_220005_a(entity,
						e -> e.func_77973_b() == new ItemStack(PuckulerBombBlock.block, 1).func_77973_b());
				// If the first lookup comes back as the field_190927_a constant, this scans
				// field_70462_a in index order and takes the first stack holding the bomb item.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null
								&& teststack.func_77973_b() == new ItemStack(PuckulerBombBlock.block, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// With no ammo and no flag, nothing is spawned, but func_184597_cx at the end
				// still runs.
				if (((entity.field_71075_bZ.field_75098_d) || (stack != ItemStack.field_190927_a))) {
					{
						// Power 3.9 is doubled inside shoot, giving 7.8, the same speed the aimed
						// overload uses. Damage is 40 and knockback is 0.
						ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 3.9f, 40,
								0);
						itemstack.func_222118_a(1, entity, (e) -> {
							e.func_213334_d(entity.func_184600_cs());
						});
						// There are three cases. With the flag set, no ammo is taken and pickup is
						// CREATIVE_ONLY. If the bomb item reports func_77984_f, the ammo stack
						// shrinks only when func_96631_a returns true. Otherwise one ammo is
						// removed outright. An emptied stack is taken out of the inventory.
						if (entity.field_71075_bZ.field_75098_d) {
							entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
						} else if (new ItemStack(PuckulerBombBlock.block, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
				// This runs on every server tick of use, whether or not a shot was fired.
				entity.func_184597_cx();
			}
		}
	}
	/**
	 * The OnlyIn _interface form strips IRendersAsItem on the server only, so the class still
	 * loads there.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet constructor ignores the packet's contents and always uses the injected arrow
		 * type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z,
				World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client build this class through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(PuckulerBombBlock.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// A fresh bomb stack is returned on each call, so callers never share one instance.
			return new ItemStack(PuckulerBombBlock.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the superclass handles the hit, one is subtracted from the value read by
			// func_85035_bI on the struck entity.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The position is read after the superclass tick, so the procedure receives the
			// coordinates the projectile reached this tick.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			this.func_212360_k();
			if (this.field_70254_i) {
				{
					// The position and world are passed as a map under the keys x, y, z and world.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					PuckulerBombRedstoneOnProcedure.executeProcedure($_dependencies);
				}
				this.func_70106_y();
			}
		}

	}
	/**
	 * The projectile travels along the shooter's look vector at power × 2 with a zero fifth
	 * argument. It gets the flags, damage and knockback given, and the sound's pitch is
	 * 1/(r·0.5+1) + power/2. For r in [0,1) and power 3.9, the pitch is about 2.62 to 2.95.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power,
			double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
				entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.pig.death")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * This aims at a target instead of a look vector. The vertical part adds 0.2 × horizontal
	 * distance, so dx=3 and dz=4 give a distance of 5 and lift the aim by 1.0. Damage is fixed at
	 * 40, knockback at 0, and the pitch has no power term, so it stays between about 0.67 and 1.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_()
				+ (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 7.8f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(40);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.pig.death")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
