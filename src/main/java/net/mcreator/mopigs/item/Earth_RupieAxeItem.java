/*
 * Registers one axe item, built lazily by a supplier in elements.items. It uses an anonymous
 * IItemTier with fixed numbers and an empty anonymous AxeItem subclass that overrides nothing. Its
 * registry name matches the ObjectHolder on block.
 */
package net.mcreator.mopigs.item;

import net.mcreator.mopigs.MoPigsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoPigsModElements.ModElement.Tag
public class Earth_RupieAxeItem extends MoPigsModElements.ModElement {
	@ObjectHolder("mo_pigs:earth_rupie_axe")
	public static final Item block = null;
	public Earth_RupieAxeItem(MoPigsModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3436;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				// 37f here differs from the 11f that the other Earth_Rupie tool tiers return;
				// every other tier value matches theirs.
				return 37f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 91;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("earth_rupie_axe"));
	}
}
