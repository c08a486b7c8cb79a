/*
 * Registers a shears-based item that overrides two methods with constants and adds one fixed
 * tooltip line. The supplier queued in initElements builds the item lazily, and Forge then injects
 * it into the holder field under its registry name.
 */
package net.mcreator.mopigs.item;

import java.util.List;

import net.mcreator.mopigs.MoPigsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoPigsModElements.ModElement.Tag
public class HairSoloneScizzersItem extends MoPigsModElements.ModElement {

	@ObjectHolder("mo_pigs:hair_solone_scizzers")
	public static final Item block = null;

	public HairSoloneScizzersItem(MoPigsModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// Subclassing ShearsItem anonymously keeps the constant overrides and the tooltip on the
		// one registered instance.
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100)) {
			public int func_77619_b() {
				return 6;
			}

			// Ignores both the stack and the block, so every block gets 8.5F.
			public float func_150893_a(ItemStack stack, BlockState block) {
				return 8.5F;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the added line follows whatever the parent puts in the
				// list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Not to be confused with Skizzors!"));
			}
		}.setRegistryName("hair_solone_scizzers"));
	}

}
