/*
 * Registers a pickaxe that uses the same tier constants as the other Jinglebell rock tools, with
 * repair tied to Jinglebell_RockItem's holder. The supplier queued in initElements builds it
 * lazily, and Forge then injects it into the holder field under its registry name.
 */
package net.mcreator.mopigs.item;

import net.mcreator.mopigs.MoPigsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoPigsModElements.ModElement.Tag
public class Jinglebell_RockPickaxeItem extends MoPigsModElements.ModElement {

	@ObjectHolder("mo_pigs:jinglebell_rock_pickaxe")
	public static final Item block = null;

	public Jinglebell_RockPickaxeItem(MoPigsModElements instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int attack damage, 1, where the axe and shovel pass the float 1f;
		// the speed is -3f in each.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Reads Jinglebell_RockItem's holder on every call, so the ingredient depends on
				// that item being injected first.
				return Ingredient.func_193369_a(new ItemStack(Jinglebell_RockItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("jinglebell_rock_pickaxe"));
	}
}
