/*
 * Registers one sword item through a supplier in elements.items, using the same Earth_Rupie tier
 * numbers as the other tools and an empty anonymous SwordItem subclass. Its registry name fills
 * the ObjectHolder field block.
 */
package net.mcreator.mopigs.item;

import net.mcreator.mopigs.MoPigsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoPigsModElements.ModElement.Tag
public class Earth_RupieSwordItem extends MoPigsModElements.ModElement {
	@ObjectHolder("mo_pigs:earth_rupie_sword")
	public static final Item block = null;
	public Earth_RupieSwordItem(MoPigsModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// SwordItem receives the int 3 and -3f after the tier. It goes in group field_78037_j, the
		// group the armor uses, not field_78040_i like the other tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("earth_rupie_sword"));
	}
}
