/*
 * Registers a full armor set of four items that share one anonymous IArmorMaterial. Each piece is
 * built lazily by its own supplier in elements.items and gets the registry name that its matching
 * ObjectHolder field expects. Each piece also overrides getArmorTexture with the same two-layer
 * rule: helmet, chestplate and boots draw layer 1, and leggings draw layer 2.
 */
package net.mcreator.mopigs.item;

import net.mcreator.mopigs.MoPigsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoPigsModElements.ModElement.Tag
public class Earth_RupieArmorItem extends MoPigsModElements.ModElement {
	@ObjectHolder("mo_pigs:earth_rupie_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mo_pigs:earth_rupie_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mo_pigs:earth_rupie_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mo_pigs:earth_rupie_armor_boots")
	public static final Item boots = null;
	public Earth_RupieArmorItem(MoPigsModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Four base values by slot index, each multiplied by 98, e.g. index 1 gives 15 *
				// 98 = 1470; indices outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 98;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values without scaling, e.g. index 1 gives 39; the four entries sum to
				// 98.
				return new int[]{13, 39, 33, 13}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 59;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "earth_rupie_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda body runs only when the supplier is called, so each call builds a fresh
		// ArmorItem rather than reusing one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, picks the layer: LEGS maps to
				// earth_rupie_layer_2.png and anything else to earth_rupie_layer_1.png.
				return "mo_pigs:textures/models/armor/earth_rupie_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("earth_rupie_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_pigs:textures/models/armor/earth_rupie_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("earth_rupie_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_pigs:textures/models/armor/earth_rupie_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("earth_rupie_armor_leggings"));
		// The boots join group field_78037_j like the other pieces; the four blocks differ only in
		// slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_pigs:textures/models/armor/earth_rupie_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("earth_rupie_armor_boots"));
	}
}
