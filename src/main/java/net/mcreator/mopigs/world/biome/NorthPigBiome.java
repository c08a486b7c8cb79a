/*
 * Defines a snowy biome registered as north_pig, surfaced with one vanilla block over another. It
 * carries mineshaft, snowy village and cold ocean ruin structures, three vegetal decoration
 * features, and heavily weighted WoolyPigEntity spawns. initElements queues a supplier of the
 * biome, and Forge fills the static holder after registration.
 */
package net.mcreator.mopigs.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.mopigs.MoPigsModElements;
import net.mcreator.mopigs.entity.WoolyPigEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.OceanRuinConfig;
import net.minecraft.world.gen.feature.structure.OceanRuinStructure;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MoPigsModElements.ModElement.Tag
public class NorthPigBiome extends MoPigsModElements.ModElement {
	@ObjectHolder("mo_pigs:north_pig")
	public static final CustomBiome biome = null;
	public NorthPigBiome(MoPigsModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Temperature is set below zero together with snow precipitation, and water and water
			// fog get two different color values.
			super(
					new Biome.Builder().func_205417_d(1f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(-1f).func_205415_a(RainType.SNOW)
							.func_205419_a(Category.NONE).func_205412_a(4159204).func_205413_b(329011)
							.func_222351_a(SurfaceBuilder.field_215396_G,
									new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(), Blocks.field_196658_i.func_176223_P(),
											Blocks.field_196658_i.func_176223_P())));
			setRegistryName("north_pig");
			DefaultBiomeFeatures.func_222300_a(this);

			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222305_an(this);
			func_226711_a_(
					Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			// Snowy villages start from the town_centers pool with a jigsaw depth of 6.
			func_226711_a_(
					Feature.field_214550_p.func_225566_b_(new VillageConfig("village/snowy/town_centers", 6)));
			func_226711_a_(Feature.field_202333_k.func_225566_b_(IFeatureConfig.field_202429_e));
			// Cold ocean ruins use 0.3 as the large-ruin probability and 0.9 as the cluster
			// probability.
			func_226711_a_(Feature.field_204029_o.func_225566_b_(new OceanRuinConfig(OceanRuinStructure.Type.COLD, 0.3f, 0.9f)));
			// This feature is placed with a frequency of 19.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(19))));
			// This one is placed with a frequency of 17.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(17))));
			// Each pick takes the listed feature with probability 0.30769232 and the default
			// feature otherwise. Placement puts 100 per chunk plus a 0.1 chance of 1 extra, about
			// 100.1 on average.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al
					.func_225566_b_(
							new MultipleRandomFeatureConfig(
									ImmutableList.of(Feature.field_202304_D.func_225566_b_(
											DefaultBiomeFeatures.field_226824_s_).func_227227_a_(0.30769232f)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226810_e_)))
					.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(100, 0.1f, 1))));

			// Wooly pigs spawn as creatures with weight 200, exactly 4 per group.
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(WoolyPigEntity.entity, 200, 4, 4));
		}
	}
}
