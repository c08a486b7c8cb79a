/*
 * Registers a hostile pig-model mob named "the_pent", its spawn egg and a projectile type it
 * fires, then binds client renderers to both. The constructor hooks the element onto the Forge mod
 * event bus. initElements has to run before any CustomEntity is built or registerModels runs,
 * since both read the static entity field it fills. CustomEntity equips log-block items and mixes
 * melee, ranged and block-breaking goals. It also shows a green boss bar to tracking players and
 * emits four particles each time func_70636_d runs. Its func_82196_d fires an ArrowCustomEntity
 * whose type reaches the arrow field through Forge's ObjectHolder injection.
 */
package net.mcreator.mopigs.entity;

import java.util.Random;

import net.mcreator.mopigs.MoPigsModElements;
import net.mcreator.mopigs.block.DifrentLogBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@MoPigsModElements.ModElement.Tag
public class ThePentEntity extends MoPigsModElements.ModElement {
    /**
     * Null until initElements assigns it; both CustomEntity constructors and registerModels read
     * it, so they depend on initElements having run first.
     */
    public static EntityType entity = null;
	/**
	 * Forge's ObjectHolder fills this final field with the projectile type registered as
	 * "entitybulletthe_pent" in initElements. It reads null until registration injects it. The
	 * arrow renderer, the packet constructor of ArrowCustomEntity and func_82196_d all read it.
	 */
	@ObjectHolder("mo_pigs:entitybulletthe_pent") public static final EntityType arrow = null;
	public ThePentEntity(MoPigsModElements instance) {
		super(instance, 227);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The mob type is built eagerly and kept in the static field, so the supplier added next
		// and the spawn egg both hand out this same instance.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 0.9f).func_206830_a("the_pent")
				.setRegistryName("the_pent");
		elements.entities.add(() -> entity);
		// Each call of this supplier makes a new SpawnEggItem bound to whatever entity holds at
		// that moment, so the field must already be set when the supplier runs.
		elements.items.add(() -> new SpawnEggItem(entity, -11256575, -15562216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("the_pent_spawn_egg"));
		// Unlike the mob, the projectile type is built inside the supplier and stored nowhere in
		// this class; it is reached only through the arrow field once ObjectHolder injects it. Its
		// update interval is 1, against 3 for the mob.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletthe_pent").setRegistryName("entitybulletthe_pent"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer keeps the PigModel geometry but returns thepent.png as the
		// texture for every entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new PigModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mo_pigs:textures/thepent.png");
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> {
			// SpriteRenderer draws the projectile as a flat item, which for ArrowCustomEntity is
			// the stack its func_184543_l returns.
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client-side factory: the spawn packet's contents are not read, and the type comes from
		 * the static entity field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// field_70728_aV is set to 0 here; the UPC mob sets the same field to 291.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// All six equipment slots receive their own one-item stack of DifrentLogBlock.block,
			// so every slot starts filled with the same block item.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(DifrentLogBlock.block, 1));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(DifrentLogBlock.block, 1));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(DifrentLogBlock.block, 1));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(DifrentLogBlock.block, 1));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(DifrentLogBlock.block, 1));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(DifrentLogBlock.block, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Superclass goals are added first; the goals below are added on top of them.
			super.func_184651_r();
			// Target goals on field_70715_bh, from players at priority 1 through vindicators and
			// blazes down to HurtByTargetGoal at 4. In a GoalSelector the lower number wins when
			// goals conflict.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, VindicatorEntity.class, false, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, BlazeEntity.class, false, true));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// Behaviour goals on field_70714_bg run from melee at 5 down to block breaking at 11.
			// The RangedAttackGoal added last still takes priority 1, ahead of all of them.
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(6, new LeapAtTargetGoal(this, (float) 0.5));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new EatGrassGoal(this));
			this.field_70714_bg.func_75776_a(10, new BreakBlockGoal(Blocks.field_196584_bK.func_176223_P().func_177230_c(), this, 20.0D, 10));
			this.field_70714_bg.func_75776_a(11, new BreakBlockGoal(Blocks.field_150348_b.func_176223_P().func_177230_c(), this, 20.0D, 10));
			// The projectile this goal launches comes from func_82196_d below. The anonymous
			// override makes func_75253_b return the same result as func_75250_a instead of using
			// the superclass logic.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the superclass drops, one more DifrentLogBlock item is dropped on every call,
			// whatever the source, looting level or recent-hit flag.
			func_199701_a_(new ItemStack(DifrentLogBlock.block, 1));
		}

		/**
		 * Each sound getter looks its event up by name in Forge's SOUND_EVENTS registry on every
		 * call; func_184601_bQ and func_184615_bR both return block.wood.break.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays block.wood.step with 0.15f and 1 as its float arguments and ignores pos and
			// blockIn.
			this.func_184185_a(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.wood.step")),
					0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.wood.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.wood.break"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_76367_g is refused with false and never reaches the
			// superclass; every other source is handled by super.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is set only when the attribute map already holds
			// it; if it is absent, that value is skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(142);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(12.4);
			// field_111264_e is registered first when missing, which guarantees that the
			// unconditional lookup on the next line finds it before 159 is assigned.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(159);
		}
		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// The projectile is built from the injected arrow type with this mob as its owner, so
			// arrow must be non-null by the time the first shot is fired.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, field_70170_p);
			// The aim point sits 1.1 below the target's func_226278_cu_ plus func_70047_e. dx and
			// dz are target-minus-self differences from the same accessors.
			double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double dx = target.func_226277_ct_() - func_226277_ct_();
			double dz = target.func_226281_cx_() - func_226281_cx_();
			// The second component adds 0.2 times MathHelper.func_76133_a(dx * dx + dz * dz) to
			// the height difference, so more distant targets are aimed higher.
			entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double)MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
			// Nothing is launched until this call adds the aimed projectile to the world.
			field_70170_p.func_217376_c(entityarrow);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Built with the name from func_145748_c_ when the entity is constructed, as a green bar
		 * in PROGRESS style. Players join and leave it through the two overrides below, and
		 * func_70619_bc updates its fill.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// The superclass runs first, then the player joins the bar's audience; func_184203_c
			// mirrors this when the player leaves.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar's fill is func_110143_aJ divided by func_110138_aP, so a value of 30 over 60
			// gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			// After the superclass logic, each call spawns four particles. Each sits at a random
			// offset in [0, 1) on every axis from the entity's position. Each speed component
			// falls in [-0.25, 0.25): a nextFloat of 0.9 gives (0.9 - 0.5) * 0.5 = 0.2.
			super.func_70636_d();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Random random = this.field_70146_Z;
			for (int l = 0; l < 4; ++l) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double speedX = (random.nextFloat() - 0.5D) * 0.5D;
				double speedY = (random.nextFloat() - 0.5D) * 0.5D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.5D;
				field_70170_p.func_195594_a(ParticleTypes.field_229427_ag_, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
	}
	/**
	 * With _interface set, Forge strips IRendersAsItem from this class outside the client dist, so
	 * only the client sees the interface.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client factory path: the packet is not read, and the type comes from the injected
			// arrow field.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		/**
		 * Constructor used by func_82196_d, with the shooting mob passed as the owning entity.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Both this client-only getter and func_184550_j return a fresh one-item stack of
			// Blocks.field_150347_e.
			return new ItemStack(Blocks.field_150347_e, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Blocks.field_150347_e, 1);
		}
	}
}
