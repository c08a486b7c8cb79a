/*
 * Registers a shovel on an anonymous IItemTier that is repaired with FlextapeItem.block, with one
 * added tooltip line. Its tier values match the pickaxe's, including 18f from func_200929_c. A
 * supplier defers construction until registration. Forge then places the item in the static block
 * field by the flextaped_shovel registry name.
 */
package net.mcreator.mopigs.item;

import java.util.List;

import net.mcreator.mopigs.MoPigsModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoPigsModElements.ModElement.Tag
public class FlextapedShovelItem extends MoPigsModElements.ModElement {
	@ObjectHolder("mo_pigs:flextaped_shovel")
	public static final Item block = null;
	public FlextapedShovelItem(MoPigsModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are ShovelItem's attack damage and attack speed modifiers.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6192;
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
				return 139;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FlextapeItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The custom line is appended after the default tooltip lines produced by super.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("THAT'S ALOTA DAMAGE"));
			}
		}.setRegistryName("flextaped_shovel"));
	}
}
