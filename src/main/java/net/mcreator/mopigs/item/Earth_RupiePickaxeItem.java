/*
 * Registers one pickaxe item lazily through a supplier in elements.items, with an anonymous
 * IItemTier and an empty anonymous PickaxeItem subclass. Its registry name, earth_rupie_pickaxe,
 * is the one the ObjectHolder field block waits for.
 */
package net.mcreator.mopigs.item;

import net.mcreator.mopigs.MoPigsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoPigsModElements.ModElement.Tag
public class Earth_RupiePickaxeItem extends MoPigsModElements.ModElement {
	@ObjectHolder("mo_pigs:earth_rupie_pickaxe")
	public static final Item block = null;
	public Earth_RupiePickaxeItem(MoPigsModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The constructor gets an int, 1, after the tier, where the axe and shovel pass 1f; the
		// tier numbers match the shovel's and the sword's exactly.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3436;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 11f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("earth_rupie_pickaxe"));
	}
}
