/*
 * Registers a shovel that uses the same tier constants as the other Jinglebell rock tools, with
 * repair tied to Jinglebell_RockItem's holder. initElements queues a supplier that builds the
 * shovel lazily, and Forge then injects the result into the holder field.
 */
package net.mcreator.mopigs.item;

import net.mcreator.mopigs.MoPigsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoPigsModElements.ModElement.Tag
public class Jinglebell_RockShovelItem extends MoPigsModElements.ModElement {
	@ObjectHolder("mo_pigs:jinglebell_rock_shovel")
	public static final Item block = null;
	public Jinglebell_RockShovelItem(MoPigsModElements instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		// The 1f and -3f passed after the tier are the ShovelItem constructor's attack damage and
		// attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("jinglebell_rock_shovel"));
	}
}
