/*
 * Registers a hostile pig-looking mob that carries a saw, with a spawn egg, spawning in every
 * biome and a client renderer. As in the sibling elements, initElements must assign the static
 * entity field before init, registerModels or the packet constructor read it. CustomEntity extends
 * MonsterEntity and holds a SawItem in its main hand from construction. It targets pigs, then
 * players, then whatever hurt it. It uses the wood hit and break sounds and drops one
 * PassyGassyBlock on top of its inherited drops.
 */
package net.mcreator.mopigs.entity;

import net.mcreator.mopigs.MoPigsModElements;
import net.mcreator.mopigs.block.PassyGassyBlock;
import net.mcreator.mopigs.item.SawItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MoPigsModElements.ModElement.Tag
public class PigsawEntity extends MoPigsModElements.ModElement {
	/**
	 * Read by every method below and by both constructors; null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public PigsawEntity(MoPigsModElements instance) {
		super(instance, 252);
		// Mod-bus registration lets registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// MONSTER-classified type, 0.9 by 0.9, tracking range 64, update interval 3, with the
		// packet constructor as client factory.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 0.9f)
				.func_206830_a("pigsaw").setRegistryName("pigsaw"));
		// The lambda reads the field when called, after the assignment above.
		elements.entities.add(() -> entity);
		// The egg's two int arguments are its colours.
		elements.items
				.add(() -> new SpawnEggItem(entity, -3092786, -65536, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("pigsaw_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Weight 20 and groups of exactly 4 in every biome's MONSTER spawn list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap, then the
		// MonsterEntity::func_223324_d check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: PigModel with a 0.5 shadow size and the pigsaw texture for every entity
		// drawn.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new PigModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mo_pigs:textures/pigsaw.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client factory for Forge spawn packets; the packet is ignored and the static type must
		 * already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			this.func_94061_f(false);
			// Every instance, including client copies made through the packet constructor, starts
			// with one SawItem in the main-hand slot.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(SawItem.block, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge spawn packet, so the client goes through the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Beyond the inherited goals, field_70715_bh gets pigs at 1, players at 2 and
			// retaliation at 4. field_70714_bg receives only sun avoidance at 3.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<PigEntity>(this, PigEntity.class, true, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<PlayerEntity>(this, PlayerEntity.class, true, false));
			this.field_70714_bg.func_75776_a(3, new RestrictSunGoal(this));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Inherited handling first, then one PassyGassyBlock, unaffected by looting or the
			// recent-hit flag.
			this.func_199701_a_(new ItemStack(PassyGassyBlock.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Pig ambient sound, but wood block hit and break sounds for the two damage-related
			// lookups.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break"));
		}

		@Override
		protected void func_110147_ax() {
			// Sets base values 0.3, 10, 0.0 and 3 after the inherited setup. The last attribute is
			// registered when absent, so its unconditional set cannot hit null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
