/*
 * Registers a hoe with the same tier constants as the other Jinglebell rock tools, but placed in a
 * different ItemGroup field than the glove and armor use. The supplier queued in initElements
 * builds it lazily, and Forge then injects the result into the holder field.
 */
package net.mcreator.mopigs.item;

import net.mcreator.mopigs.MoPigsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoPigsModElements.ModElement.Tag
public class Jinglebell_RockHoeItem extends MoPigsModElements.ModElement {
	@ObjectHolder("mo_pigs:jinglebell_rock_hoe")
	public static final Item block = null;
	public Jinglebell_RockHoeItem(MoPigsModElements instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, this HoeItem constructor takes only a speed value, -3f, between
		// the tier and the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// Reads Jinglebell_RockItem's holder on every call, so repair matching needs that
				// item already injected.
				return Ingredient.func_193369_a(new ItemStack(Jinglebell_RockItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jinglebell_rock_hoe"));
	}
}
