/*
 * Queues one supplier that builds an AxeItem from an anonymous IItemTier whose methods all return
 * fixed constants, passing 1f and -3f as the extra constructor arguments. The registry name
 * monocromium_axe matches the @ObjectHolder path, so Forge injects that item into the block field
 * after registration; before that the field is null.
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
public class MonocromiumAxeItem extends MoPigsModElements.ModElement {
	@ObjectHolder("mo_pigs:monocromium_axe")
	public static final Item block = null;
	public MonocromiumAxeItem(MoPigsModElements instance) {
		super(instance, 46);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2446;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 71;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("monocromium_axe"));
	}
}
