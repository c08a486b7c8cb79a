/*
 * Defines a MonsterEntity subclass with a pig model and pig sounds, and registers it with the mod
 * loader. initElements builds the EntityType and stores it in the static entity field. The client
 * spawn constructor and registerModels both read that field, so initElements has to run before
 * either of them. On the client, registerModels attaches a renderer with a fixed texture.
 * CustomEntity sets up its goals and attributes, passes one TecnicolorDyeItem.block stack to
 * func_199701_a_ after the inherited drop handling, and hands each player interaction to
 * YellowRightClickedOnEntityProcedure.
 */
package net.mcreator.mopigs.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mopigs.MoPigsModElements;
import net.mcreator.mopigs.item.TecnicolorDyeItem;
import net.mcreator.mopigs.procedures.YellowRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MoPigsModElements.ModElement.Tag
public class YellowEntity extends MoPigsModElements.ModElement {
	/**
	 * Only initElements sets this field, and it is null until then; the supplier, the renderer
	 * registration and the packet constructor each see whatever value it holds when they run.
	 */
	public static EntityType entity = null;
	public YellowEntity(MoPigsModElements instance) {
		super(instance, 69);
		// Registering this instance on the mod event bus is what routes ModelRegistryEvent to
		// registerModels; without it no renderer would be attached.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type for MONSTER classification with tracking range 64 and update interval 3.
		// CustomEntity::new appears twice and binds to a different constructor each time: the
		// (type, world) one as the factory and the (packet, world) one as the custom client
		// factory.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 0.9f))
						.func_206830_a("yellow").setRegistryName("yellow");
		// The supplier reads the static field when it is called rather than now, so it returns the
		// type built above.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Inside func_110775_a the parameter named entity shadows the static field, and every
		// instance gets the same texture.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new PigModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mo_pigs:textures/yellow.png");
					}
				});
	}
   public static class CustomEntity extends MonsterEntity {
      /**
       * Ignores the packet contents and builds the entity from YellowEntity.entity, so this path
       * needs initElements to have run.
       */
      public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         this(YellowEntity.entity, world);
      }

      public CustomEntity(EntityType<CustomEntity> type, World world) {
         super(type, world);
            field_70728_aV = 0;
         
            func_94061_f(false);
      }

      /**
       * Returns Forge's spawn packet for this entity, whose client-side handling is where the
       * custom client factory set in initElements gets used.
       */
      public IPacket<?> func_213297_N() {
         return NetworkHooks.getEntitySpawningPacket(this);
      }

      @Override
      protected void func_184651_r() {
         super.func_184651_r();
            // Goals with lower numbers get precedence in Minecraft's goal selectors. Movement and
            // idle goals go to field_70714_bg, while the three target-finding goals (priorities 3,
            // 6 and 7) go to field_70715_bh.
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
            this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
            // Targets the mod's PigeeperEntity.CustomEntity here and vanilla creepers on the next
            // line; HurtByTargetGoal at priority 3 outranks both.
            this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PigeeperEntity.CustomEntity.class, false, true));
            this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, CreeperEntity.class, false, true));
            // The tempting ingredient is the item taken from a one-count stack of
            // TecnicolorDyeItem.block.
            this.field_70714_bg.func_75776_a(8, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(TecnicolorDyeItem.block, 1).func_77973_b()), false));
      }
      
      public CreatureAttribute func_70668_bt() {
         return CreatureAttribute.field_223222_a_;
      }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
                // Runs after the inherited handling, so this stack comes on top of whatever super
                // produced, regardless of looting or recentlyHitIn.
                func_199701_a_(new ItemStack(TecnicolorDyeItem.block, 1));
        }

         public SoundEvent func_184639_G() {
            // Looks up the vanilla pig sound by name on every call; the hurt and death methods
            // below do the same, and the hurt one ignores its damage source.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient"));
         }

         public SoundEvent func_184601_bQ(DamageSource ds) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.hurt"));
         }

         public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.death"));
         }


            @Override
            public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
                // The superclass result is discarded, and the method returns true whatever the
                // hand is or the procedure does.
                super.func_184645_a(sourceentity, hand);
                double x = this.func_226277_ct_();
                   double y = this.func_226278_cu_();
                   double z = this.func_226281_cx_();
                   Entity entity = this;
                   
                // The procedure reads its inputs by these string keys; x, y and z are boxed as
                // Doubles, and world is this entity's field_70170_p.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", field_70170_p);
                YellowRightClickedOnEntityProcedure.executeProcedure($_dependencies);
                return true;
            }



         
          @Override
          protected void func_110147_ax() {
              super.func_110147_ax();
              // For the first three attributes, an existing one gets a new base value and an
              // absent one is skipped silently.
              if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
              if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
              if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
              // field_111264_e is registered first if absent, because the unguarded call on the
              // next line would otherwise throw a NullPointerException.
              if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
              this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
          }
      }
}
