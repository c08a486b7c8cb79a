/*
 * Registers a sword-type item whose anonymous IItemTier returns fixed constants and whose tooltip
 * gains one extra line. initElements only queues a supplier on the shared elements item list. The
 * item, its tier and its tooltip override are built when that supplier is invoked, and Forge then
 * injects the registered item into the holder field by its registry name.
 */
package net.mcreator.mopigs.item;

import java.util.List;

import net.mcreator.mopigs.MoPigsModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoPigsModElements.ModElement.Tag
public class FredykugigsGloveItem extends MoPigsModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as mo_pigs:fredykugigs_glove; code that
	 * reads it before injection gets null.
	 */
	@ObjectHolder("mo_pigs:fredykugigs_glove")
	public static final Item block = null;
	public FredykugigsGloveItem(MoPigsModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called, so the holders the tier
		// refers to can already be filled by then.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// Reads another element's holder on every call, so repair matching depends on that
			// item having been injected.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ThestuffNightmaresaremadeofItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so any lines the parent adds come before this one.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Fore Gloves are better than one!"));
			}
		}.setRegistryName("fredykugigs_glove"));
	}
}
