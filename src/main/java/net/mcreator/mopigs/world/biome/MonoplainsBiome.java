/*
 * Defines a biome registered as monoplains, surfaced with the mod's grass block over its dirt
 * block, with no precipitation, default decorations, a few structures and MonopigEntity spawns.
 * initElements queues a supplier of the biome, and Forge fills the static holder once that
 * registry name is registered.
 */
package net.mcreator.mopigs.world.biome;

import net.mcreator.mopigs.MoPigsModElements;
import net.mcreator.mopigs.block.DirtBloldckBlock;
import net.mcreator.mopigs.block.GrassBloldckBlock;
import net.mcreator.mopigs.entity.MonopigEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MoPigsModElements.ModElement.Tag
public class MonoplainsBiome extends MoPigsModElements.ModElement {
	/**
	 * Stays null until Forge injects the biome registered under the name set in the constructor.
	 */
	@ObjectHolder("mo_pigs:monoplains")
	public static final CustomBiome biome = null;
	public MonoplainsBiome(MoPigsModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the constructor reads the mod block fields only
		// when it is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The same color value goes to water and water fog and is returned by the three color
			// overrides below.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(RainType.NONE).func_205419_a(Category.NONE).func_205412_a(-6710887).func_205413_b(-6710887)
					.func_205418_a("plains").func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(GrassBloldckBlock.block.func_176223_P(), DirtBloldckBlock.block.func_176223_P(),
									DirtBloldckBlock.block.func_176223_P())));
			setRegistryName("monoplains");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);

			func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			// Mineshafts of the normal variant, at a 0.004 chance.
			func_226711_a_(
					Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));

			func_226711_a_(Feature.field_214536_b.func_225566_b_(
					IFeatureConfig.field_202429_e));

			// Monopigs spawn as creatures with weight 20, exactly 4 per group since min and max
			// are both 4.
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(MonopigEntity.entity, 20, 4, 4));
		}

		/**
		 * These client-only overrides return one fixed value whatever the position, so grass,
		 * foliage and sky colors never vary.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -6710887;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -6710887;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -6710887;
		}
	}
}
