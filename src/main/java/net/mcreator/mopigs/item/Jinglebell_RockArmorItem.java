/*
 * Builds one armor material and registers four armor pieces that share it, one per equipment slot.
 * initElements creates the anonymous IArmorMaterial once and then queues four suppliers; the
 * pieces differ only in slot and registry name. Each piece picks its texture file from the slot it
 * is rendered in. The material's per-slot arrays are indexed by the slot's own index, and its
 * repair ingredient is read from Jinglebell_RockItem's holder, so that item must already be
 * injected when repair is checked. Forge fills the four holder fields from the registry names.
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
public class Jinglebell_RockArmorItem extends MoPigsModElements.ModElement {
	/**
	 * Each of the four holders is filled by Forge with the piece registered under the matching
	 * name, and reads null before that.
	 */
	@ObjectHolder("mo_pigs:jinglebell_rock_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mo_pigs:jinglebell_rock_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mo_pigs:jinglebell_rock_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mo_pigs:jinglebell_rock_armor_boots")
	public static final Item boots = null;
	public Jinglebell_RockArmorItem(MoPigsModElements instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this single instance, so a value changed here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 150;
				// for example, index 2 gives 16 * 150 = 2400. A new array is built on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index lookup with no multiplier; index 1 returns 60.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Reads Jinglebell_RockItem's holder on each call, so the ingredient is only
			// meaningful once that item is injected.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Jinglebell_RockItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jinglebell_rock_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The slot argument decides the file, not the piece's own slot: LEGS yields
			// jinglebell_rock_layer_2.png and any other slot yields layer_1. The three pieces
			// below repeat this body.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_pigs:textures/models/armor/jinglebell_rock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jinglebell_rock_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_pigs:textures/models/armor/jinglebell_rock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jinglebell_rock_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_pigs:textures/models/armor/jinglebell_rock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jinglebell_rock_armor_leggings"));
		// FEET is not LEGS, so the boots resolve to layer_1 like the helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_pigs:textures/models/armor/jinglebell_rock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jinglebell_rock_armor_boots"));
	}
}
