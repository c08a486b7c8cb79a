/*
 * Builds one armour material from an anonymous IArmorMaterial and queues four ArmorItem suppliers
 * on elements.items, for HEAD, CHEST, LEGS and FEET, all sharing that material and one creative
 * tab. Each supplier's registry name matches the path of one @ObjectHolder field, so Forge injects
 * the registered item into that field; until then the field reads null. All four pieces pick their
 * texture by the same slot rule.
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
public class MonocromiumArmorItem extends MoPigsModElements.ModElement {
	/**
	 * The four fields are filled only by object-holder injection, so code that reads them before
	 * registration gets null.
	 */
	@ObjectHolder("mo_pigs:monocromium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mo_pigs:monocromium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mo_pigs:monocromium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mo_pigs:monocromium_armor_boots")
	public static final Item boots = null;
	public MonocromiumArmorItem(MoPigsModElements instance) {
		super(instance, 55);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, which is then scaled by 77: index 1
				// gives 15 * 77 = 1155. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 77;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same table indexing as above but without scaling, so index 1 returns
				// 31.
				return new int[]{10, 31, 26, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 46;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so no
			// server-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "monocromium_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction: each time the supplier is invoked it builds a new
		// ArmorItem that shares armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Layer 2 is chosen only when the slot being rendered is LEGS. For example, LEGS
			// yields mo_pigs:textures/models/armor/monocromium_layer_2.png and any other slot
			// yields layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_pigs:textures/models/armor/monocromium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("monocromium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_pigs:textures/models/armor/monocromium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("monocromium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_pigs:textures/models/armor/monocromium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("monocromium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_pigs:textures/models/armor/monocromium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("monocromium_armor_boots"));
	}
}
