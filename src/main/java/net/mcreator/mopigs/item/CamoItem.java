/*
 * Registers a single leggings armor item whose material is an anonymous IArmorMaterial built in
 * initElements. The item is created lazily through a supplier added to elements.items. While worn,
 * it passes the wearing player to CamoLeggingsTickEventProcedure on each armor tick. Of the four
 * ObjectHolder fields, only legs names an item registered here.
 */
package net.mcreator.mopigs.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mopigs.MoPigsModElements;
import net.mcreator.mopigs.procedures.CamoLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoPigsModElements.ModElement.Tag
public class CamoItem extends MoPigsModElements.ModElement {
	@ObjectHolder("mo_pigs:camo_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mo_pigs:camo_chestplate")
	public static final Item body = null;
	@ObjectHolder("mo_pigs:camo_leggings")
	public static final Item legs = null;
	@ObjectHolder("mo_pigs:camo_boots")
	public static final Item boots = null;
	public CamoItem(MoPigsModElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four base values by slot index and scales it by 25, e.g. index 0
				// gives 13 * 25 = 325; the index must be 0 to 3 or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same four-entry lookup without scaling, e.g. index 2 gives 6.
				return new int[]{2, 1, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "camo";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot selects layer 2 and every other slot layer 1, so these leggings
				// resolve to .../nada__layer_2.png.
				return "mo_pigs:textures/models/armor/nada__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Only the player is passed, under the key entity; the stack and the world are not
				// forwarded.
				CamoLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("camo_leggings"));
	}
}
