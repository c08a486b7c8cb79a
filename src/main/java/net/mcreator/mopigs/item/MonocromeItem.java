/*
 * Defines an armor material and registers a helmet made from it that runs a procedure on every
 * armor tick. initElements builds the anonymous IArmorMaterial and then queues one supplier for
 * the helmet. The helmet's onArmorTick packs the wearing player into a string-keyed map and hands
 * it to MonocromeHelmetTickEventProcedure. Repair uses RawpolderkItem's holder, and the sound is
 * looked up by name in the Forge sound registry, so both depend on those entries existing when
 * they are read.
 */
package net.mcreator.mopigs.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mopigs.MoPigsModElements;
import net.mcreator.mopigs.procedures.MonocromeHelmetTickEventProcedure;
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
public class MonocromeItem extends MoPigsModElements.ModElement {

	@ObjectHolder("mo_pigs:monocrome_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mo_pigs:monocrome_chestplate")
	public static final Item body = null;
	@ObjectHolder("mo_pigs:monocrome_leggings")
	public static final Item legs = null;
	@ObjectHolder("mo_pigs:monocrome_boots")
	public static final Item boots = null;

	public MonocromeItem(MoPigsModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The helmet's lambda captures this material; the helmet is the only piece this method
		// registers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The multiplier of 1 leaves the base value unchanged, so slot index 0 returns 13.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				// Looked up on every call, so the result follows whatever is registered under that
				// name at that moment.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mo_pigs:turky_in_a_staw_oldr_soldmthing"));
			}

			public Ingredient func_200898_c() {
				// Reads RawpolderkItem's holder each time, so repair matching needs that item
				// already injected.
				return Ingredient.func_193369_a(new ItemStack(RawpolderkItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "monocrome";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Any slot other than LEGS, including the head slot this helmet is worn in,
				// resolves to hat__layer_1.png.
				return "mo_pigs:textures/models/armor/hat__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				// A fresh map is built on every tick, so nothing carries over between calls, and
				// the procedure receives the player under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MonocromeHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("monocrome_helmet"));
	}
}
